/*
 * Converts between one flat character message and a set of named string fields. splitMsg walks the
 * text with a single moving cursor. It slices a 12-character header, a 4-character MTI and a
 * 16-hex-digit primary bitmap, then each data element whose bitmap bit is set. contructMsg goes
 * the other way: it concatenates the header, MTI, bitmaps and every non-empty field in the same
 * order splitMsg reads them. Both directions share the instance fields, so a parsed message can be
 * changed through the setters or setDynamicField and rebuilt. splitMsg only assigns fields whose
 * bit is on, and contructMsg only resets DE_001 and bitMap, so other values stay on the instance
 * between calls.
 */
package talnonor;

import java.math.BigInteger;

/**
 * An instance holds the state of one message at a time. splitMsg and the setters write the same
 * fields that contructMsg and the getters read. A field set by an earlier parse or by a setter is
 * still present when the next message is built or parsed. Callers reusing an instance carry those
 * values forward unless they overwrite them.
 */
public class Base24Postilion {

    /**
     * The character that marks a present field in a bitmap string. splitMsg compares each bitmap
     * position against it, and contructMsg appends it for every non-empty field. hexToBin and
     * binToHex produce and consume the same "1" and "0" digits, so all three must agree on this
     * pair.
     */
    private final String ON = "1";
    /**
     * Appended by contructMsg for each field that is null or empty, so that every field position
     * still takes one character and the bitmap reaches exactly 64 characters before hex
     * conversion.
     */
    private final String OFF = "0";

//<editor-fold defaultstate="collapsed" desc="Instance Variables">
    private String ISO;
    /**
     * Header part read by splitMsg as the 3 characters at offset 0. contructMsg writes it back as
     * given, or as "ISO" when it is null or empty.
     */
    private String product;
    /**
     * Two header characters at offsets 3 to 5. When this is null or empty, contructMsg substitutes
     * "00" and stores that default back into the field.
     */
    private String release;
    /**
     * Two header characters at offsets 5 to 7. When this is null or empty, contructMsg replaces it
     * with "60" and keeps that value in the field.
     */
    private String status;
    /**
     * Three header characters at offsets 7 to 10. splitMsg compares it with "000" when deciding
     * whether to stop early. When it is null or empty, contructMsg fills in "999".
     */
    private String originator;
    /**
     * One header character at offset 10. When it is null or empty, contructMsg writes "0" and
     * stores it here.
     */
    private String responder;
    /**
     * One header character at offset 11, the last header position, so the MTI always starts at
     * offset 12 when parsing. contructMsg defaults it to "0".
     */
    private String MTI;
    /**
     * Four characters at offsets 12 to 16. When the first character is "9" and status is not
     * "000", splitMsg returns before reading any bitmap. contructMsg defaults this to "0800" when
     * it is empty.
     */
    private String bitMap;
    /**
     * Holds the primary bitmap as a 64-character binary string, not as hex. After splitMsg it is
     * hexToBin of the 16 hex digits at offset 16. After contructMsg it is the rebuilt string,
     * whose first character is always ON.
     */
    private String DE_001;
    /**
     * Holds the secondary bitmap as 64 binary characters once a message has been parsed or built.
     * Its character at index i governs field DE_(65+i). contructMsg clears and rebuilds it on
     * every call, so any value set by a caller is discarded there.
     */
    private String DE_002;
    /**
     * Stored without its length prefix. splitMsg strips the two digits that precede it, and
     * contructMsg adds them back from the value's length.
     */
    private String DE_003;
    private String DE_004;
    private String DE_005;
    private String DE_006;
    private String DE_007;
    private String DE_008;
    private String DE_009;
    private String DE_010;
    private String DE_011;
    private String DE_012;
    private String DE_013;
    private String DE_014;
    private String DE_015;
    private String DE_016;
    private String DE_017;
    private String DE_018;
    private String DE_019;
    private String DE_020;
    private String DE_021;
    private String DE_022;
    private String DE_023;
    private String DE_024;
    private String DE_025;
    private String DE_026;
    private String DE_027;
    private String DE_028;
    private String DE_029;
    private String DE_030;
    private String DE_031;
    private String DE_032;
    private String DE_033;
    private String DE_034;
    private String DE_035;
    private String DE_036;
    /**
     * Read as a three-digit length prefix followed by that many characters. It is the first field
     * in the primary range to use a three-digit prefix rather than two.
     */
    private String DE_037;
    private String DE_038;
    private String DE_039;
    private String DE_040;
    private String DE_041;
    private String DE_042;
    private String DE_043;
    private String DE_044;
    private String DE_045;
    private String DE_046;
    private String DE_047;
    private String DE_048;
    private String DE_049;
    private String DE_050;
    private String DE_051;
    private String DE_052;
    private String DE_053;
    private String DE_054;
    private String DE_055;
    /**
     * One fixed character on the wire, lying between variable-length fields DE_055 and DE_057. A
     * value of another length shifts every later field when the message is read back.
     */
    private String DE_056;
    private String DE_057;
    private String DE_058;
    private String DE_059;
    private String DE_060;
    private String DE_061;
    private String DE_062;
    private String DE_063;
    private String DE_064;
    /**
     * First field governed by the secondary bitmap, DE_001. splitMsg reads DE_065 to DE_128 only
     * after all primary-range fields, in ascending order.
     */
    private String DE_065;
    private String DE_066;
    private String DE_067;
    private String DE_068;
    private String DE_069;
    private String DE_070;
    private String DE_071;
    /**
     * splitMsg fills this from the first two characters of a four-character slot. contructMsg
     * appends the stored value as it is, with no padding.
     */
    private String DE_072;
    private String DE_073;
    private String DE_074;
    private String DE_075;
    private String DE_076;
    private String DE_077;
    private String DE_078;
    private String DE_079;
    private String DE_080;
    private String DE_081;
    private String DE_082;
    private String DE_083;
    private String DE_084;
    private String DE_085;
    private String DE_086;
    private String DE_087;
    private String DE_088;
    private String DE_089;
    private String DE_090;
    private String DE_091;
    private String DE_092;
    private String DE_093;
    private String DE_094;
    private String DE_095;
    private String DE_096;
    private String DE_097;
    private String DE_098;
    private String DE_099;
    private String DE_100;
    private String DE_101;
    private String DE_102;
    private String DE_103;
    private String DE_104;
    private String DE_105;
    private String DE_106;
    private String DE_107;
    private String DE_108;
    private String DE_109;
    private String DE_110;
    private String DE_111;
    private String DE_112;
    private String DE_113;
    private String DE_114;
    private String DE_115;
    private String DE_116;
    private String DE_117;
    private String DE_118;
    private String DE_119;
    private String DE_120;
    private String DE_121;
    private String DE_122;
    private String DE_123;
    private String DE_124;
    private String DE_125;
    private String DE_126;
    private String DE_127;
    /**
     * Last field on the wire: 16 fixed characters, read only when the final character of DE_001 is
     * ON.
     */
    private String DE_128;
    //</editor-fold>

    public String getISO() {
        return ISO;
    }

    public void setISO(String ISO) {
        this.ISO = ISO;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public String getResponder() {
        return responder;
    }

    public void setResponder(String responder) {
        this.responder = responder;
    }

    public String getMTI() {
        return MTI;
    }

    public void setMTI(String MTI) {
        this.MTI = MTI;
    }

    /**
     * Returns the primary bitmap as binary digits, not the 16 hex digits seen on the wire. Call
     * binToHex on the result to get the encoded form.
     */
    public String getBitMap() {
        return bitMap;
    }

    /**
     * contructMsg reassigns bitMap from scratch on each call, so a value set here only lasts until
     * the next build. splitMsg likewise overwrites it on each parse that gets past the MTI check.
     */
    public void setBitMap(String bitMap) {
        this.bitMap = bitMap;
    }

    /**
     * Returns the secondary bitmap as a binary string, or null if no parse or build has assigned
     * it yet.
     */
    public String getDE_001() {
        return DE_001;
    }

    /**
     * contructMsg starts by setting DE_001 to an empty string, so whatever is passed here has no
     * effect on a built message.
     */
    public void setDE_001(String DE_001) {
        this.DE_001 = DE_001;
    }

    public String getDE_002() {
        return DE_002;
    }

    /**
     * The value should exclude the length digits. contructMsg computes and prepends them, so a
     * value that already includes them would be counted twice.
     */
    public void setDE_002(String DE_002) {
        this.DE_002 = DE_002;
    }

    public String getDE_003() {
        return DE_003;
    }

    public void setDE_003(String DE_003) {
        this.DE_003 = DE_003;
    }

    public String getDE_004() {
        return DE_004;
    }

    public void setDE_004(String DE_004) {
        this.DE_004 = DE_004;
    }

    public String getDE_005() {
        return DE_005;
    }

    public void setDE_005(String DE_005) {
        this.DE_005 = DE_005;
    }

    public String getDE_006() {
        return DE_006;
    }

    public void setDE_006(String DE_006) {
        this.DE_006 = DE_006;
    }

    public String getDE_007() {
        return DE_007;
    }

    public void setDE_007(String DE_007) {
        this.DE_007 = DE_007;
    }

    public String getDE_008() {
        return DE_008;
    }

    public void setDE_008(String DE_008) {
        this.DE_008 = DE_008;
    }

    public String getDE_009() {
        return DE_009;
    }

    public void setDE_009(String DE_009) {
        this.DE_009 = DE_009;
    }

    public String getDE_010() {
        return DE_010;
    }

    public void setDE_010(String DE_010) {
        this.DE_010 = DE_010;
    }

    public String getDE_011() {
        return DE_011;
    }

    public void setDE_011(String DE_011) {
        this.DE_011 = DE_011;
    }

    public String getDE_012() {
        return DE_012;
    }

    public void setDE_012(String DE_012) {
        this.DE_012 = DE_012;
    }

    public String getDE_013() {
        return DE_013;
    }

    public void setDE_013(String DE_013) {
        this.DE_013 = DE_013;
    }

    public String getDE_014() {
        return DE_014;
    }

    public void setDE_014(String DE_014) {
        this.DE_014 = DE_014;
    }

    public String getDE_015() {
        return DE_015;
    }

    public void setDE_015(String DE_015) {
        this.DE_015 = DE_015;
    }

    public String getDE_016() {
        return DE_016;
    }

    public void setDE_016(String DE_016) {
        this.DE_016 = DE_016;
    }

    public String getDE_017() {
        return DE_017;
    }

    public void setDE_017(String DE_017) {
        this.DE_017 = DE_017;
    }

    public String getDE_018() {
        return DE_018;
    }

    public void setDE_018(String DE_018) {
        this.DE_018 = DE_018;
    }

    public String getDE_019() {
        return DE_019;
    }

    public void setDE_019(String DE_019) {
        this.DE_019 = DE_019;
    }

    public String getDE_020() {
        return DE_020;
    }

    public void setDE_020(String DE_020) {
        this.DE_020 = DE_020;
    }

    public String getDE_021() {
        return DE_021;
    }

    public void setDE_021(String DE_021) {
        this.DE_021 = DE_021;
    }

    public String getDE_022() {
        return DE_022;
    }

    public void setDE_022(String DE_022) {
        this.DE_022 = DE_022;
    }

    public String getDE_023() {
        return DE_023;
    }

    public void setDE_023(String DE_023) {
        this.DE_023 = DE_023;
    }

    public String getDE_024() {
        return DE_024;
    }

    public void setDE_024(String DE_024) {
        this.DE_024 = DE_024;
    }

    public String getDE_025() {
        return DE_025;
    }

    public void setDE_025(String DE_025) {
        this.DE_025 = DE_025;
    }

    public String getDE_026() {
        return DE_026;
    }

    public void setDE_026(String DE_026) {
        this.DE_026 = DE_026;
    }

    public String getDE_027() {
        return DE_027;
    }

    public void setDE_027(String DE_027) {
        this.DE_027 = DE_027;
    }

    public String getDE_028() {
        return DE_028;
    }

    public void setDE_028(String DE_028) {
        this.DE_028 = DE_028;
    }

    public String getDE_029() {
        return DE_029;
    }

    public void setDE_029(String DE_029) {
        this.DE_029 = DE_029;
    }

    public String getDE_030() {
        return DE_030;
    }

    public void setDE_030(String DE_030) {
        this.DE_030 = DE_030;
    }

    public String getDE_031() {
        return DE_031;
    }

    public void setDE_031(String DE_031) {
        this.DE_031 = DE_031;
    }

    public String getDE_032() {
        return DE_032;
    }

    public void setDE_032(String DE_032) {
        this.DE_032 = DE_032;
    }

    public String getDE_033() {
        return DE_033;
    }

    public void setDE_033(String DE_033) {
        this.DE_033 = DE_033;
    }

    public String getDE_034() {
        return DE_034;
    }

    public void setDE_034(String DE_034) {
        this.DE_034 = DE_034;
    }

    public String getDE_035() {
        return DE_035;
    }

    public void setDE_035(String DE_035) {
        this.DE_035 = DE_035;
    }

    public String getDE_036() {
        return DE_036;
    }

    public void setDE_036(String DE_036) {
        this.DE_036 = DE_036;
    }

    public String getDE_037() {
        return DE_037;
    }

    public void setDE_037(String DE_037) {
        this.DE_037 = DE_037;
    }

    public String getDE_038() {
        return DE_038;
    }

    public void setDE_038(String DE_038) {
        this.DE_038 = DE_038;
    }

    public String getDE_039() {
        return DE_039;
    }

    public void setDE_039(String DE_039) {
        this.DE_039 = DE_039;
    }

    public String getDE_040() {
        return DE_040;
    }

    public void setDE_040(String DE_040) {
        this.DE_040 = DE_040;
    }

    public String getDE_041() {
        return DE_041;
    }

    public void setDE_041(String DE_041) {
        this.DE_041 = DE_041;
    }

    public String getDE_042() {
        return DE_042;
    }

    public void setDE_042(String DE_042) {
        this.DE_042 = DE_042;
    }

    public String getDE_043() {
        return DE_043;
    }

    public void setDE_043(String DE_043) {
        this.DE_043 = DE_043;
    }

    public String getDE_044() {
        return DE_044;
    }

    public void setDE_044(String DE_044) {
        this.DE_044 = DE_044;
    }

    public String getDE_045() {
        return DE_045;
    }

    public void setDE_045(String DE_045) {
        this.DE_045 = DE_045;
    }

    public String getDE_046() {
        return DE_046;
    }

    public void setDE_046(String DE_046) {
        this.DE_046 = DE_046;
    }

    public String getDE_047() {
        return DE_047;
    }

    public void setDE_047(String DE_047) {
        this.DE_047 = DE_047;
    }

    public String getDE_048() {
        return DE_048;
    }

    public void setDE_048(String DE_048) {
        this.DE_048 = DE_048;
    }

    public String getDE_049() {
        return DE_049;
    }

    public void setDE_049(String DE_049) {
        this.DE_049 = DE_049;
    }

    public String getDE_050() {
        return DE_050;
    }

    public void setDE_050(String DE_050) {
        this.DE_050 = DE_050;
    }

    public String getDE_051() {
        return DE_051;
    }

    public void setDE_051(String DE_051) {
        this.DE_051 = DE_051;
    }

    public String getDE_052() {
        return DE_052;
    }

    public void setDE_052(String DE_052) {
        this.DE_052 = DE_052;
    }

    public String getDE_053() {
        return DE_053;
    }

    public void setDE_053(String DE_053) {
        this.DE_053 = DE_053;
    }

    public String getDE_054() {
        return DE_054;
    }

    public void setDE_054(String DE_054) {
        this.DE_054 = DE_054;
    }

    public String getDE_055() {
        return DE_055;
    }

    public void setDE_055(String DE_055) {
        this.DE_055 = DE_055;
    }

    public String getDE_056() {
        return DE_056;
    }

    public void setDE_056(String DE_056) {
        this.DE_056 = DE_056;
    }

    public String getDE_057() {
        return DE_057;
    }

    public void setDE_057(String DE_057) {
        this.DE_057 = DE_057;
    }

    public String getDE_058() {
        return DE_058;
    }

    public void setDE_058(String DE_058) {
        this.DE_058 = DE_058;
    }

    public String getDE_059() {
        return DE_059;
    }

    public void setDE_059(String DE_059) {
        this.DE_059 = DE_059;
    }

    public String getDE_060() {
        return DE_060;
    }

    public void setDE_060(String DE_060) {
        this.DE_060 = DE_060;
    }

    public String getDE_061() {
        return DE_061;
    }

    public void setDE_061(String DE_061) {
        this.DE_061 = DE_061;
    }

    public String getDE_062() {
        return DE_062;
    }

    public void setDE_062(String DE_062) {
        this.DE_062 = DE_062;
    }

    public String getDE_063() {
        return DE_063;
    }

    public void setDE_063(String DE_063) {
        this.DE_063 = DE_063;
    }

    public String getDE_064() {
        return DE_064;
    }

    public void setDE_064(String DE_064) {
        this.DE_064 = DE_064;
    }

    public String getDE_065() {
        return DE_065;
    }

    public void setDE_065(String DE_065) {
        this.DE_065 = DE_065;
    }

    public String getDE_066() {
        return DE_066;
    }

    public void setDE_066(String DE_066) {
        this.DE_066 = DE_066;
    }

    public String getDE_067() {
        return DE_067;
    }

    public void setDE_067(String DE_067) {
        this.DE_067 = DE_067;
    }

    public String getDE_068() {
        return DE_068;
    }

    public void setDE_068(String DE_068) {
        this.DE_068 = DE_068;
    }

    public String getDE_069() {
        return DE_069;
    }

    public void setDE_069(String DE_069) {
        this.DE_069 = DE_069;
    }

    public String getDE_070() {
        return DE_070;
    }

    public void setDE_070(String DE_070) {
        this.DE_070 = DE_070;
    }

    public String getDE_071() {
        return DE_071;
    }

    public void setDE_071(String DE_071) {
        this.DE_071 = DE_071;
    }

    public String getDE_072() {
        return DE_072;
    }

    public void setDE_072(String DE_072) {
        this.DE_072 = DE_072;
    }

    public String getDE_073() {
        return DE_073;
    }

    public void setDE_073(String DE_073) {
        this.DE_073 = DE_073;
    }

    public String getDE_074() {
        return DE_074;
    }

    public void setDE_074(String DE_074) {
        this.DE_074 = DE_074;
    }

    public String getDE_075() {
        return DE_075;
    }

    public void setDE_075(String DE_075) {
        this.DE_075 = DE_075;
    }

    public String getDE_076() {
        return DE_076;
    }

    public void setDE_076(String DE_076) {
        this.DE_076 = DE_076;
    }

    public String getDE_077() {
        return DE_077;
    }

    public void setDE_077(String DE_077) {
        this.DE_077 = DE_077;
    }

    public String getDE_078() {
        return DE_078;
    }

    public void setDE_078(String DE_078) {
        this.DE_078 = DE_078;
    }

    public String getDE_079() {
        return DE_079;
    }

    public void setDE_079(String DE_079) {
        this.DE_079 = DE_079;
    }

    public String getDE_080() {
        return DE_080;
    }

    public void setDE_080(String DE_080) {
        this.DE_080 = DE_080;
    }

    public String getDE_081() {
        return DE_081;
    }

    public void setDE_081(String DE_081) {
        this.DE_081 = DE_081;
    }

    public String getDE_082() {
        return DE_082;
    }

    public void setDE_082(String DE_082) {
        this.DE_082 = DE_082;
    }

    public String getDE_083() {
        return DE_083;
    }

    public void setDE_083(String DE_083) {
        this.DE_083 = DE_083;
    }

    public String getDE_084() {
        return DE_084;
    }

    public void setDE_084(String DE_084) {
        this.DE_084 = DE_084;
    }

    public String getDE_085() {
        return DE_085;
    }

    public void setDE_085(String DE_085) {
        this.DE_085 = DE_085;
    }

    public String getDE_086() {
        return DE_086;
    }

    public void setDE_086(String DE_086) {
        this.DE_086 = DE_086;
    }

    public String getDE_087() {
        return DE_087;
    }

    public void setDE_087(String DE_087) {
        this.DE_087 = DE_087;
    }

    public String getDE_088() {
        return DE_088;
    }

    public void setDE_088(String DE_088) {
        this.DE_088 = DE_088;
    }

    public String getDE_089() {
        return DE_089;
    }

    public void setDE_089(String DE_089) {
        this.DE_089 = DE_089;
    }

    public String getDE_090() {
        return DE_090;
    }

    public void setDE_090(String DE_090) {
        this.DE_090 = DE_090;
    }

    public String getDE_091() {
        return DE_091;
    }

    public void setDE_091(String DE_091) {
        this.DE_091 = DE_091;
    }

    public String getDE_092() {
        return DE_092;
    }

    public void setDE_092(String DE_092) {
        this.DE_092 = DE_092;
    }

    public String getDE_093() {
        return DE_093;
    }

    public void setDE_093(String DE_093) {
        this.DE_093 = DE_093;
    }

    public String getDE_094() {
        return DE_094;
    }

    public void setDE_094(String DE_094) {
        this.DE_094 = DE_094;
    }

    public String getDE_095() {
        return DE_095;
    }

    public void setDE_095(String DE_095) {
        this.DE_095 = DE_095;
    }

    public String getDE_096() {
        return DE_096;
    }

    public void setDE_096(String DE_096) {
        this.DE_096 = DE_096;
    }

    public String getDE_097() {
        return DE_097;
    }

    public void setDE_097(String DE_097) {
        this.DE_097 = DE_097;
    }

    public String getDE_098() {
        return DE_098;
    }

    public void setDE_098(String DE_098) {
        this.DE_098 = DE_098;
    }

    public String getDE_099() {
        return DE_099;
    }

    public void setDE_099(String DE_099) {
        this.DE_099 = DE_099;
    }

    public String getDE_100() {
        return DE_100;
    }

    public void setDE_100(String DE_100) {
        this.DE_100 = DE_100;
    }

    public String getDE_101() {
        return DE_101;
    }

    public void setDE_101(String DE_101) {
        this.DE_101 = DE_101;
    }

    public String getDE_102() {
        return DE_102;
    }

    public void setDE_102(String DE_102) {
        this.DE_102 = DE_102;
    }

    public String getDE_103() {
        return DE_103;
    }

    public void setDE_103(String DE_103) {
        this.DE_103 = DE_103;
    }

    public String getDE_104() {
        return DE_104;
    }

    public void setDE_104(String DE_104) {
        this.DE_104 = DE_104;
    }

    public String getDE_105() {
        return DE_105;
    }

    public void setDE_105(String DE_105) {
        this.DE_105 = DE_105;
    }

    public String getDE_106() {
        return DE_106;
    }

    public void setDE_106(String DE_106) {
        this.DE_106 = DE_106;
    }

    public String getDE_107() {
        return DE_107;
    }

    public void setDE_107(String DE_107) {
        this.DE_107 = DE_107;
    }

    public String getDE_108() {
        return DE_108;
    }

    public void setDE_108(String DE_108) {
        this.DE_108 = DE_108;
    }

    public String getDE_109() {
        return DE_109;
    }

    public void setDE_109(String DE_109) {
        this.DE_109 = DE_109;
    }

    public String getDE_110() {
        return DE_110;
    }

    public void setDE_110(String DE_110) {
        this.DE_110 = DE_110;
    }

    public String getDE_111() {
        return DE_111;
    }

    public void setDE_111(String DE_111) {
        this.DE_111 = DE_111;
    }

    public String getDE_112() {
        return DE_112;
    }

    public void setDE_112(String DE_112) {
        this.DE_112 = DE_112;
    }

    public String getDE_113() {
        return DE_113;
    }

    public void setDE_113(String DE_113) {
        this.DE_113 = DE_113;
    }

    public String getDE_114() {
        return DE_114;
    }

    public void setDE_114(String DE_114) {
        this.DE_114 = DE_114;
    }

    public String getDE_115() {
        return DE_115;
    }

    public void setDE_115(String DE_115) {
        this.DE_115 = DE_115;
    }

    public String getDE_116() {
        return DE_116;
    }

    public void setDE_116(String DE_116) {
        this.DE_116 = DE_116;
    }

    public String getDE_117() {
        return DE_117;
    }

    public void setDE_117(String DE_117) {
        this.DE_117 = DE_117;
    }

    public String getDE_118() {
        return DE_118;
    }

    public void setDE_118(String DE_118) {
        this.DE_118 = DE_118;
    }

    public String getDE_119() {
        return DE_119;
    }

    public void setDE_119(String DE_119) {
        this.DE_119 = DE_119;
    }

    public String getDE_120() {
        return DE_120;
    }

    public void setDE_120(String DE_120) {
        this.DE_120 = DE_120;
    }

    public String getDE_121() {
        return DE_121;
    }

    public void setDE_121(String DE_121) {
        this.DE_121 = DE_121;
    }

    public String getDE_122() {
        return DE_122;
    }

    public void setDE_122(String DE_122) {
        this.DE_122 = DE_122;
    }

    public String getDE_123() {
        return DE_123;
    }

    public void setDE_123(String DE_123) {
        this.DE_123 = DE_123;
    }

    public String getDE_124() {
        return DE_124;
    }

    public void setDE_124(String DE_124) {
        this.DE_124 = DE_124;
    }

    public String getDE_125() {
        return DE_125;
    }

    public void setDE_125(String DE_125) {
        this.DE_125 = DE_125;
    }

    public String getDE_126() {
        return DE_126;
    }

    public void setDE_126(String DE_126) {
        this.DE_126 = DE_126;
    }

    public String getDE_127() {
        return DE_127;
    }

    public void setDE_127(String DE_127) {
        this.DE_127 = DE_127;
    }

    public String getDE_128() {
        return DE_128;
    }

    public void setDE_128(String DE_128) {
        this.DE_128 = DE_128;
    }

    /**
     * Parses msg into the fields by advancing init_pos from left to right. Each read takes the
     * characters from the old cursor position up to the new one. Fixed fields advance by a
     * hard-coded width. Variable fields first read a two- or three-digit decimal length, then that
     * many characters. The method returns Contants.REJECT for the early-reject case and
     * Contants.OK otherwise. Malformed input throws instead: StringIndexOutOfBoundsException if
     * msg is too short, NumberFormatException for a non-numeric length or a non-hex bitmap. Fields
     * whose bit is off keep their earlier values.
     */
    public String splitMsg(String msg) {
        // The single read cursor shared by every step below. Each field starts exactly where the
        // previous one ended, so a wrong width at any position shifts every later field.
        int init_pos = 0;
        // Stays Contants.OK unless the early-reject branch replaces it. None of the field reads
        // change it.
        String out = Contants.OK;
        // Java evaluates arguments left to right. The start index is the cursor before the
        // compound assignment, and the end index is the cursor after it. So substring(init_pos,
        // init_pos += 3) takes characters 0 to 3 and leaves init_pos at 3.
        ISO = msg.substring(init_pos, init_pos += 3);
        product = msg.substring(init_pos, init_pos += 2);
        release = msg.substring(init_pos, init_pos += 2);
        status = msg.substring(init_pos, init_pos += 3);
        originator = msg.substring(init_pos, init_pos += 1);
        responder = msg.substring(init_pos, init_pos += 1);
        // The header widths so far are 3+2+2+3+1+1 = 12, so the MTI is always characters 12 to 16
        // of the message.
        MTI = msg.substring(init_pos, init_pos += 4);
        // Both conditions must hold. Status "123" with MTI "9100" returns REJECT, but status "000"
        // with MTI "9100", or status "123" with MTI "0200", goes on to the bitmap. Header and MTI
        // fields are already set when this returns. No bitmap or data element is touched.
        if (!status.equals("000") && MTI.startsWith("9")) {//codigo principal de error
            out = Contants.REJECT;
            return out;
        }
        // Characters 16 to 32 hold the primary bitmap as 16 hex digits. For "7000000000000000",
        // hexToBin gives "0111" followed by 60 zeros, marking DE_002, DE_003 and DE_004 as
        // present.
        bitMap = hexToBin(msg.substring(init_pos, init_pos += 16));
        // hexToBin pads to at least 64 characters, and 16 hex digits carry at most 64 bits. So for
        // a hex bitmap this length is 64, and every substring index below up to 63 is in range.
        if (bitMap.length() == 64) {
            // Reused by every variable-length field for the decoded length of that field only. It
            // is overwritten before each use, so no value carries from one field to the next.
            int len = 0;

            // Bitmap character at index i stands for field DE_(i+1). Index 0 therefore decides
            // whether a secondary bitmap follows. It is read as 16 more hex digits right after the
            // primary bitmap and kept in binary form.
            if (bitMap.substring(0, 1).equals(ON)) {
                DE_001 = hexToBin(msg.substring(init_pos, init_pos += 16));
            }
            // Two ASCII digits give the length, then that many characters follow. With the cursor
            // at 32 and the digits "16", DE_002 is characters 34 to 50 and the cursor ends at 50.
            if (bitMap.substring(1, 2).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                DE_002 = msg.substring(init_pos, init_pos += len);
            }
            // From here, fixed fields are read with no length digits. Their widths must match
            // exactly what the sender wrote, since nothing on the wire marks where a fixed field
            // ends.
            if (bitMap.substring(2, 3).equals(ON)) {
                DE_003 = msg.substring(init_pos, init_pos += 6);
            }
            if (bitMap.substring(3, 4).equals(ON)) {
                DE_004 = msg.substring(init_pos, init_pos += 12);
            }
            if (bitMap.substring(4, 5).equals(ON)) {
                DE_005 = msg.substring(init_pos, init_pos += 12);
            }
            if (bitMap.substring(5, 6).equals(ON)) {
                DE_006 = msg.substring(init_pos, init_pos += 12);
            }
            if (bitMap.substring(6, 7).equals(ON)) {
                // Ten fixed characters. The three following fields are eight each, so DE_007
                // through DE_010 together span 34 characters when all are present.
                DE_007 = msg.substring(init_pos, init_pos += 10);
            }
            if (bitMap.substring(7, 8).equals(ON)) {
                DE_008 = msg.substring(init_pos, init_pos += 8);
            }
            if (bitMap.substring(8, 9).equals(ON)) {
                DE_009 = msg.substring(init_pos, init_pos += 8);
            }
            if (bitMap.substring(9, 10).equals(ON)) {
                DE_010 = msg.substring(init_pos, init_pos += 8);
            }
            if (bitMap.substring(10, 11).equals(ON)) {
                DE_011 = msg.substring(init_pos, init_pos += 6);
            }
            if (bitMap.substring(11, 12).equals(ON)) {
                DE_012 = msg.substring(init_pos, init_pos += 6);
            }
            if (bitMap.substring(12, 13).equals(ON)) {
                // DE_013 through DE_018 share a width of 4, and DE_019 through DE_024 a width of
                // 3. Each block is only read for its own set bits, so absent fields consume no
                // characters.
                DE_013 = msg.substring(init_pos, init_pos += 4);
            }
            if (bitMap.substring(13, 14).equals(ON)) {
                DE_014 = msg.substring(init_pos, init_pos += 4);
            }
            if (bitMap.substring(14, 15).equals(ON)) {
                DE_015 = msg.substring(init_pos, init_pos += 4);
            }
            if (bitMap.substring(15, 16).equals(ON)) {
                DE_016 = msg.substring(init_pos, init_pos += 4);
            }
            if (bitMap.substring(16, 17).equals(ON)) {
                DE_017 = msg.substring(init_pos, init_pos += 4);
            }
            if (bitMap.substring(17, 18).equals(ON)) {
                DE_018 = msg.substring(init_pos, init_pos += 4);
            }
            if (bitMap.substring(18, 19).equals(ON)) {
                DE_019 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(19, 20).equals(ON)) {
                DE_020 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(20, 21).equals(ON)) {
                DE_021 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(21, 22).equals(ON)) {
                DE_022 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(22, 23).equals(ON)) {
                DE_023 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(23, 24).equals(ON)) {
                DE_024 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(24, 25).equals(ON)) {
                DE_025 = msg.substring(init_pos, init_pos += 2);
            }
            if (bitMap.substring(25, 26).equals(ON)) {
                DE_026 = msg.substring(init_pos, init_pos += 2);
            }
            if (bitMap.substring(26, 27).equals(ON)) {
                // A single fixed character. It is followed by four eight-character fields, DE_028
                // to DE_031.
                DE_027 = msg.substring(init_pos, init_pos += 1);
            }
            if (bitMap.substring(27, 28).equals(ON)) {
                DE_028 = msg.substring(init_pos, init_pos += 8);
            }
            if (bitMap.substring(28, 29).equals(ON)) {
                DE_029 = msg.substring(init_pos, init_pos += 8);
            }
            if (bitMap.substring(29, 30).equals(ON)) {
                DE_030 = msg.substring(init_pos, init_pos += 8);
            }
            if (bitMap.substring(30, 31).equals(ON)) {
                DE_031 = msg.substring(init_pos, init_pos += 8);
            }
            if (bitMap.substring(31, 32).equals(ON)) {
                // DE_032 through DE_035 each use a two-digit length prefix. A prefix of "00"
                // yields an empty string and moves the cursor only past the two digits.
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                DE_032 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(32, 33).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                DE_033 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(33, 34).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                DE_034 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(34, 35).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                DE_035 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(35, 36).equals(ON)) {
                // First three-digit length prefix. For "104" followed by data, the field takes the
                // next 104 characters after the prefix.
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_036 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(36, 37).equals(ON)) {
                DE_037 = msg.substring(init_pos, init_pos += 12);
            }
            if (bitMap.substring(37, 38).equals(ON)) {
                DE_038 = msg.substring(init_pos, init_pos += 6);
            }
            if (bitMap.substring(38, 39).equals(ON)) {
                DE_039 = msg.substring(init_pos, init_pos += 2);
            }
            if (bitMap.substring(39, 40).equals(ON)) {
                DE_040 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(40, 41).equals(ON)) {
                DE_041 = msg.substring(init_pos, init_pos += 16);
            }
            if (bitMap.substring(41, 42).equals(ON)) {
                DE_042 = msg.substring(init_pos, init_pos += 15);
            }
            if (bitMap.substring(42, 43).equals(ON)) {
                // Forty fixed characters with no prefix, between the fifteen-character DE_042 and
                // the two-digit-prefixed DE_044.
                DE_043 = msg.substring(init_pos, init_pos += 40);
            }
            if (bitMap.substring(43, 44).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                DE_044 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(44, 45).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                DE_045 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(45, 46).equals(ON)) {
                // DE_046 through DE_048 each use three length digits, giving a maximum of 999
                // characters each.
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_046 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(46, 47).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_047 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(47, 48).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_048 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(48, 49).equals(ON)) {
                DE_049 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(49, 50).equals(ON)) {
                DE_050 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(50, 51).equals(ON)) {
                DE_051 = msg.substring(init_pos, init_pos += 3);
            }
            if (bitMap.substring(51, 52).equals(ON)) {
                DE_052 = msg.substring(init_pos, init_pos += 16);
            }
            if (bitMap.substring(52, 53).equals(ON)) {
                DE_053 = msg.substring(init_pos, init_pos += 16);
            }
            if (bitMap.substring(53, 54).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_054 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(54, 55).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_055 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(55, 56).equals(ON)) {
                // A one-character fixed field set between two runs of three-digit-prefixed fields,
                // DE_054/DE_055 and DE_057 to DE_063.
                DE_056 = msg.substring(init_pos, init_pos += 1);
            }
            if (bitMap.substring(56, 57).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_057 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(57, 58).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_058 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(58, 59).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_059 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(59, 60).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_060 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(60, 61).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_061 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(61, 62).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_062 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(62, 63).equals(ON)) {
                len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                DE_063 = msg.substring(init_pos, init_pos += len);
            }
            if (bitMap.substring(63, 64).equals(ON)) {
                // Taken as 16 raw characters and stored as read. Unlike DE_001, it is not
                // converted to binary.
                DE_064 = msg.substring(init_pos, init_pos += 16);
            }
            // The secondary fields are read whenever DE_001 holds any value at this point. DE_001
            // is assigned above only when the primary bitmap's first character is ON. DE_001
            // character i selects field DE_(65+i), and the cursor continues straight on from the
            // end of the primary-range data.
            if (DE_001 != null) {
                if (DE_001.substring(0, 1).equals(ON)) {
                    // DE_065 and DE_066 are one character each and DE_067 is two. With DE_001
                    // starting "111", these three take the next 4 characters in that order.
                    DE_065 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(1, 2).equals(ON)) {
                    DE_066 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(2, 3).equals(ON)) {
                    DE_067 = msg.substring(init_pos, init_pos += 2);
                }
                if (DE_001.substring(3, 4).equals(ON)) {
                    DE_068 = msg.substring(init_pos, init_pos += 3);
                }
                if (DE_001.substring(4, 5).equals(ON)) {
                    DE_069 = msg.substring(init_pos, init_pos += 3);
                }
                if (DE_001.substring(5, 6).equals(ON)) {
                    DE_070 = msg.substring(init_pos, init_pos += 3);
                }
                if (DE_001.substring(6, 7).equals(ON)) {
                    DE_071 = msg.substring(init_pos, init_pos += 4);
                }
                if (DE_001.substring(7, 8).equals(ON)) {
                    // keeps two characters but moves past four
                    DE_072 = msg.substring(init_pos, init_pos + 2);
                    init_pos += 4;
                }
                if (DE_001.substring(8, 9).equals(ON)) {
                    // Six fixed characters, followed by the run DE_074 to DE_081, which are ten
                    // characters each.
                    DE_073 = msg.substring(init_pos, init_pos += 6);
                }
                if (DE_001.substring(9, 10).equals(ON)) {
                    DE_074 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(10, 11).equals(ON)) {
                    DE_075 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(11, 12).equals(ON)) {
                    DE_076 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(12, 13).equals(ON)) {
                    DE_077 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(13, 14).equals(ON)) {
                    DE_078 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(14, 15).equals(ON)) {
                    DE_079 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(15, 16).equals(ON)) {
                    DE_080 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(16, 17).equals(ON)) {
                    DE_081 = msg.substring(init_pos, init_pos += 10);
                }
                if (DE_001.substring(17, 18).equals(ON)) {
                    // DE_082 through DE_085 are twelve characters each, and DE_086 through DE_089
                    // are sixteen.
                    DE_082 = msg.substring(init_pos, init_pos += 12);
                }
                if (DE_001.substring(18, 19).equals(ON)) {
                    DE_083 = msg.substring(init_pos, init_pos += 12);
                }
                if (DE_001.substring(19, 20).equals(ON)) {
                    DE_084 = msg.substring(init_pos, init_pos += 12);
                }
                if (DE_001.substring(20, 21).equals(ON)) {
                    DE_085 = msg.substring(init_pos, init_pos += 12);
                }
                if (DE_001.substring(21, 22).equals(ON)) {
                    DE_086 = msg.substring(init_pos, init_pos += 16);
                }
                if (DE_001.substring(22, 23).equals(ON)) {
                    DE_087 = msg.substring(init_pos, init_pos += 16);
                }
                if (DE_001.substring(23, 24).equals(ON)) {
                    DE_088 = msg.substring(init_pos, init_pos += 16);
                }
                if (DE_001.substring(24, 25).equals(ON)) {
                    DE_089 = msg.substring(init_pos, init_pos += 16);
                }
                if (DE_001.substring(25, 26).equals(ON)) {
                    // Forty-two fixed characters, the widest fixed field here along with DE_095.
                    DE_090 = msg.substring(init_pos, init_pos += 42);
                }
                if (DE_001.substring(26, 27).equals(ON)) {
                    DE_091 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(27, 28).equals(ON)) {
                    DE_092 = msg.substring(init_pos, init_pos += 2);
                }
                if (DE_001.substring(28, 29).equals(ON)) {
                    DE_093 = msg.substring(init_pos, init_pos += 5);
                }
                if (DE_001.substring(29, 30).equals(ON)) {
                    // Seven fixed characters, coming after the five-character DE_093.
                    DE_094 = msg.substring(init_pos, init_pos += 7);
                }
                if (DE_001.substring(30, 31).equals(ON)) {
                    DE_095 = msg.substring(init_pos, init_pos += 42);
                }
                if (DE_001.substring(31, 32).equals(ON)) {
                    DE_096 = msg.substring(init_pos, init_pos += 16);
                }
                if (DE_001.substring(32, 33).equals(ON)) {
                    DE_097 = msg.substring(init_pos, init_pos += 16);
                }
                if (DE_001.substring(33, 34).equals(ON)) {
                    // Twenty-five fixed characters. It is the last fixed field before the
                    // two-digit-prefixed block DE_099 to DE_103.
                    DE_098 = msg.substring(init_pos, init_pos += 25);
                }
                if (DE_001.substring(34, 35).equals(ON)) {
                    // DE_099 through DE_103 use two length digits, the same scheme as DE_002, and
                    // the contents exclude the prefix.
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                    DE_099 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(35, 36).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                    DE_100 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(36, 37).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                    DE_101 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(37, 38).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                    DE_102 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(38, 39).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 2));
                    DE_103 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(39, 40).equals(ON)) {
                    // DE_104 and DE_105 switch to three length digits.
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_104 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(40, 41).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_105 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(41, 42).equals(ON)) {
                    // DE_106 through DE_111 are single fixed characters, so each present field
                    // moves the cursor by exactly one.
                    DE_106 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(42, 43).equals(ON)) {
                    DE_107 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(43, 44).equals(ON)) {
                    DE_108 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(44, 45).equals(ON)) {
                    DE_109 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(45, 46).equals(ON)) {
                    DE_110 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(46, 47).equals(ON)) {
                    DE_111 = msg.substring(init_pos, init_pos += 1);
                }
                if (DE_001.substring(47, 48).equals(ON)) {
                    // DE_112 through DE_127 all use a three-digit length prefix. This is the
                    // longest run of variable fields, and each reads up to 999 characters.
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_112 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(48, 49).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_113 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(49, 50).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_114 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(50, 51).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_115 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(51, 52).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_116 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(52, 53).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_117 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(53, 54).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_118 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(54, 55).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_119 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(55, 56).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_120 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(56, 57).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_121 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(57, 58).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_122 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(58, 59).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_123 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(59, 60).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_124 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(60, 61).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_125 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(61, 62).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_126 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(62, 63).equals(ON)) {
                    len = Integer.parseInt(msg.substring(init_pos, init_pos += 3));
                    DE_127 = msg.substring(init_pos, init_pos += len);
                }
                if (DE_001.substring(63, 64).equals(ON)) {
                    // Sixteen raw characters, stored as read like DE_064. Characters after this
                    // point, or after the last present field, are ignored because the cursor is
                    // never compared with msg.length().
                    DE_128 = msg.substring(init_pos, init_pos += 16);
                }
            }
        }
        // Reached for every message not rejected above, including one whose bitmap length test
        // fails.
        return out;
    }

    /**
     * Builds the wire string from the current fields in the same layout splitMsg reads. The header
     * parts and MTI are written back with defaults when they are null or empty. Each non-empty
     * field is appended, with a length prefix for variable fields, and sets its bit. Empty or null
     * fields add only an OFF bit. Fixed fields are appended unpadded, so the caller must supply
     * the exact width splitMsg expects. The method overwrites bitMap and DE_001 with the bitmaps
     * it builds.
     */
    public String contructMsg() {
        // Collects field data only, in field order. The hex bitmaps, MTI and header are put in
        // front of it at the end, once the bitmaps are known.
        String msg = "";
        String header = "";
        // A local that hides the field of the same name. Below, this.MTI is the field and MTI is
        // the text added to the output.
        String MTI = "";
        // Reset so that 64 bits are appended for DE_065 to DE_128, regardless of any earlier
        // value. The field ends the method holding the built secondary bitmap.
        DE_001 = "";
        // Receives 63 bits for DE_002 to DE_064 here. Bit 1 is prefixed only after the secondary
        // bitmap is known, giving 64 characters for binToHex.
        bitMap = "";
        // An empty string counts the same as null. Either one is replaced by the default, which is
        // also written back into the field, so getISO returns "ISO" after the call.
        if (ISO != null && !ISO.equals("")) {
            header += ISO;
        } else {
            ISO = "ISO";
            header += ISO;
        }
        if (product != null && !product.equals("")) {
            header += product;
        } else {
            product = "00";
            header += product;
        }
        if (release != null && !release.equals("")) {
            header += release;
        } else {
            release = "60";
            header += release;
        }
        // A default of "999" written here is not "000". If the message is later parsed with an MTI
        // starting with "9", splitMsg returns REJECT for it.
        if (status != null && !status.equals("")) {
            header += status;
        } else {
            status = "999";
            header += status;
        }
        if (originator != null && !originator.equals("")) {
            header += originator;
        } else {
            originator = "0";
            header += originator;
        }
        if (responder != null && !responder.equals("")) {
            header += responder;
        } else {
            responder = "0";
            header += responder;
        }
        // Checks the field through this.MTI because the local MTI declared above is still empty at
        // this point.
        if (this.MTI != null && !this.MTI.equals("")) {
            MTI += this.MTI;
        } else {
            this.MTI = "0800";
            MTI += this.MTI;
        }
        // The prefix is the value's length padded to two digits: a 16-character DE_002 gives "16"
        // plus the value. The widths here match what splitMsg reads for the same field.
        if (DE_002 != null && !DE_002.equals("")) {
            msg += lpad(String.valueOf(DE_002.length()), "0", 2) + DE_002;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        // Appended as is, with no padding or truncation. For splitMsg to read the message back
        // field by field, DE_003 must already be 6 characters.
        if (DE_003 != null && !DE_003.equals("")) {
            msg += DE_003;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_004 != null && !DE_004.equals("")) {
            msg += DE_004;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_005 != null && !DE_005.equals("")) {
            msg += DE_005;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_006 != null && !DE_006.equals("")) {
            msg += DE_006;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_007 != null && !DE_007.equals("")) {
            msg += DE_007;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_008 != null && !DE_008.equals("")) {
            msg += DE_008;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_009 != null && !DE_009.equals("")) {
            msg += DE_009;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_010 != null && !DE_010.equals("")) {
            msg += DE_010;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_011 != null && !DE_011.equals("")) {
            msg += DE_011;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_012 != null && !DE_012.equals("")) {
            msg += DE_012;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_013 != null && !DE_013.equals("")) {
            msg += DE_013;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_014 != null && !DE_014.equals("")) {
            msg += DE_014;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_015 != null && !DE_015.equals("")) {
            msg += DE_015;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_016 != null && !DE_016.equals("")) {
            msg += DE_016;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_017 != null && !DE_017.equals("")) {
            msg += DE_017;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_018 != null && !DE_018.equals("")) {
            msg += DE_018;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_019 != null && !DE_019.equals("")) {
            msg += DE_019;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_020 != null && !DE_020.equals("")) {
            msg += DE_020;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_021 != null && !DE_021.equals("")) {
            msg += DE_021;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_022 != null && !DE_022.equals("")) {
            msg += DE_022;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_023 != null && !DE_023.equals("")) {
            msg += DE_023;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_024 != null && !DE_024.equals("")) {
            msg += DE_024;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_025 != null && !DE_025.equals("")) {
            msg += DE_025;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_026 != null && !DE_026.equals("")) {
            msg += DE_026;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_027 != null && !DE_027.equals("")) {
            msg += DE_027;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_028 != null && !DE_028.equals("")) {
            msg += DE_028;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_029 != null && !DE_029.equals("")) {
            msg += DE_029;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_030 != null && !DE_030.equals("")) {
            msg += DE_030;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_031 != null && !DE_031.equals("")) {
            msg += DE_031;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_032 != null && !DE_032.equals("")) {
            // Two-digit prefixes for DE_032 to DE_035, DE_044 and DE_045. lpad only pads, so a
            // length of 100 or more gives a three-digit prefix here.
            msg += lpad(String.valueOf(DE_032.length()), "0", 2) + DE_032;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_033 != null && !DE_033.equals("")) {
            msg += lpad(String.valueOf(DE_033.length()), "0", 2) + DE_033;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_034 != null && !DE_034.equals("")) {
            msg += lpad(String.valueOf(DE_034.length()), "0", 2) + DE_034;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_035 != null && !DE_035.equals("")) {
            msg += lpad(String.valueOf(DE_035.length()), "0", 2) + DE_035;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_036 != null && !DE_036.equals("")) {
            // Three-digit prefix: a value of 7 characters gets "007". The same applies to DE_046
            // to DE_048, DE_054, DE_055, DE_057 to DE_063, DE_104, DE_105 and DE_112 to DE_127.
            msg += lpad(String.valueOf(DE_036.length()), "0", 3) + DE_036;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_037 != null && !DE_037.equals("")) {
            msg += DE_037;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_038 != null && !DE_038.equals("")) {
            msg += DE_038;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_039 != null && !DE_039.equals("")) {
            msg += DE_039;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_040 != null && !DE_040.equals("")) {
            msg += DE_040;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_041 != null && !DE_041.equals("")) {
            msg += DE_041;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_042 != null && !DE_042.equals("")) {
            msg += DE_042;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_043 != null && !DE_043.equals("")) {
            msg += DE_043;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_044 != null && !DE_044.equals("")) {
            msg += lpad(String.valueOf(DE_044.length()), "0", 2) + DE_044;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_045 != null && !DE_045.equals("")) {
            msg += lpad(String.valueOf(DE_045.length()), "0", 2) + DE_045;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_046 != null && !DE_046.equals("")) {
            msg += lpad(String.valueOf(DE_046.length()), "0", 3) + DE_046;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_047 != null && !DE_047.equals("")) {
            msg += lpad(String.valueOf(DE_047.length()), "0", 3) + DE_047;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_048 != null && !DE_048.equals("")) {
            msg += lpad(String.valueOf(DE_048.length()), "0", 3) + DE_048;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_049 != null && !DE_049.equals("")) {
            msg += DE_049;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_050 != null && !DE_050.equals("")) {
            msg += DE_050;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_051 != null && !DE_051.equals("")) {
            msg += DE_051;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_052 != null && !DE_052.equals("")) {
            msg += DE_052;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_053 != null && !DE_053.equals("")) {
            msg += DE_053;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_054 != null && !DE_054.equals("")) {
            msg += lpad(String.valueOf(DE_054.length()), "0", 3) + DE_054;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_055 != null && !DE_055.equals("")) {
            msg += lpad(String.valueOf(DE_055.length()), "0", 3) + DE_055;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_056 != null && !DE_056.equals("")) {
            // One fixed character appended between three-digit-prefixed fields. Its bit is the
            // 55th appended to bitMap.
            msg += DE_056;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_057 != null && !DE_057.equals("")) {
            msg += lpad(String.valueOf(DE_057.length()), "0", 3) + DE_057;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_058 != null && !DE_058.equals("")) {
            msg += lpad(String.valueOf(DE_058.length()), "0", 3) + DE_058;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_059 != null && !DE_059.equals("")) {
            msg += lpad(String.valueOf(DE_059.length()), "0", 3) + DE_059;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_060 != null && !DE_060.equals("")) {
            msg += lpad(String.valueOf(DE_060.length()), "0", 3) + DE_060;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_061 != null && !DE_061.equals("")) {
            msg += lpad(String.valueOf(DE_061.length()), "0", 3) + DE_061;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_062 != null && !DE_062.equals("")) {
            msg += lpad(String.valueOf(DE_062.length()), "0", 3) + DE_062;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_063 != null && !DE_063.equals("")) {
            msg += lpad(String.valueOf(DE_063.length()), "0", 3) + DE_063;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }
        if (DE_064 != null && !DE_064.equals("")) {
            // The final primary-range field. After this, bitMap has exactly 63 characters, one for
            // each of DE_002 to DE_064.
            msg += DE_064;
            bitMap += ON;
        } else {
            bitMap += OFF;
        }

        // Secondary fields follow the same rule, but their bits go into DE_001. Each of the 64
        // checks adds one character whatever the value, so DE_001 always ends with 64.
        if (DE_065 != null && !DE_065.equals("")) {
            msg += DE_065;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_066 != null && !DE_066.equals("")) {
            msg += DE_066;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_067 != null && !DE_067.equals("")) {
            msg += DE_067;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_068 != null && !DE_068.equals("")) {
            msg += DE_068;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_069 != null && !DE_069.equals("")) {
            msg += DE_069;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_070 != null && !DE_070.equals("")) {
            msg += DE_070;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_071 != null && !DE_071.equals("")) {
            msg += DE_071;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_072 != null && !DE_072.equals("")) {
            // Appended unpadded. splitMsg reads this slot as four characters and keeps the first
            // two, so what is read back depends on the length given here.
            msg += DE_072;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_073 != null && !DE_073.equals("")) {
            msg += DE_073;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_074 != null && !DE_074.equals("")) {
            msg += DE_074;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_075 != null && !DE_075.equals("")) {
            msg += DE_075;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_076 != null && !DE_076.equals("")) {
            msg += DE_076;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_077 != null && !DE_077.equals("")) {
            msg += DE_077;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_078 != null && !DE_078.equals("")) {
            msg += DE_078;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_079 != null && !DE_079.equals("")) {
            msg += DE_079;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_080 != null && !DE_080.equals("")) {
            msg += DE_080;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_081 != null && !DE_081.equals("")) {
            msg += DE_081;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_082 != null && !DE_082.equals("")) {
            msg += DE_082;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_083 != null && !DE_083.equals("")) {
            msg += DE_083;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_084 != null && !DE_084.equals("")) {
            msg += DE_084;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_085 != null && !DE_085.equals("")) {
            msg += DE_085;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_086 != null && !DE_086.equals("")) {
            msg += DE_086;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_087 != null && !DE_087.equals("")) {
            msg += DE_087;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_088 != null && !DE_088.equals("")) {
            msg += DE_088;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_089 != null && !DE_089.equals("")) {
            msg += DE_089;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_090 != null && !DE_090.equals("")) {
            msg += DE_090;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_091 != null && !DE_091.equals("")) {
            msg += DE_091;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_092 != null && !DE_092.equals("")) {
            msg += DE_092;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_093 != null && !DE_093.equals("")) {
            msg += DE_093;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_094 != null && !DE_094.equals("")) {
            msg += DE_094;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_095 != null && !DE_095.equals("")) {
            msg += DE_095;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_096 != null && !DE_096.equals("")) {
            msg += DE_096;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_097 != null && !DE_097.equals("")) {
            msg += DE_097;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_098 != null && !DE_098.equals("")) {
            msg += DE_098;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_099 != null && !DE_099.equals("")) {
            // Same two-digit prefix scheme as DE_002, used for DE_099 through DE_103.
            msg += lpad(String.valueOf(DE_099.length()), "0", 2) + DE_099;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_100 != null && !DE_100.equals("")) {
            msg += lpad(String.valueOf(DE_100.length()), "0", 2) + DE_100;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_101 != null && !DE_101.equals("")) {
            msg += lpad(String.valueOf(DE_101.length()), "0", 2) + DE_101;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_102 != null && !DE_102.equals("")) {
            msg += lpad(String.valueOf(DE_102.length()), "0", 2) + DE_102;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_103 != null && !DE_103.equals("")) {
            msg += lpad(String.valueOf(DE_103.length()), "0", 2) + DE_103;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_104 != null && !DE_104.equals("")) {
            msg += lpad(String.valueOf(DE_104.length()), "0", 3) + DE_104;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_105 != null && !DE_105.equals("")) {
            msg += lpad(String.valueOf(DE_105.length()), "0", 3) + DE_105;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_106 != null && !DE_106.equals("")) {
            msg += DE_106;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_107 != null && !DE_107.equals("")) {
            msg += DE_107;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_108 != null && !DE_108.equals("")) {
            msg += DE_108;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_109 != null && !DE_109.equals("")) {
            msg += DE_109;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_110 != null && !DE_110.equals("")) {
            msg += DE_110;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_111 != null && !DE_111.equals("")) {
            msg += DE_111;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_112 != null && !DE_112.equals("")) {
            msg += lpad(String.valueOf(DE_112.length()), "0", 3) + DE_112;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_113 != null && !DE_113.equals("")) {
            msg += lpad(String.valueOf(DE_113.length()), "0", 3) + DE_113;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_114 != null && !DE_114.equals("")) {
            msg += lpad(String.valueOf(DE_114.length()), "0", 3) + DE_114;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_115 != null && !DE_115.equals("")) {
            msg += lpad(String.valueOf(DE_115.length()), "0", 3) + DE_115;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_116 != null && !DE_116.equals("")) {
            msg += lpad(String.valueOf(DE_116.length()), "0", 3) + DE_116;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_117 != null && !DE_117.equals("")) {
            msg += lpad(String.valueOf(DE_117.length()), "0", 3) + DE_117;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_118 != null && !DE_118.equals("")) {
            msg += lpad(String.valueOf(DE_118.length()), "0", 3) + DE_118;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_119 != null && !DE_119.equals("")) {
            msg += lpad(String.valueOf(DE_119.length()), "0", 3) + DE_119;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_120 != null && !DE_120.equals("")) {
            msg += lpad(String.valueOf(DE_120.length()), "0", 3) + DE_120;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_121 != null && !DE_121.equals("")) {
            msg += lpad(String.valueOf(DE_121.length()), "0", 3) + DE_121;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_122 != null && !DE_122.equals("")) {
            msg += lpad(String.valueOf(DE_122.length()), "0", 3) + DE_122;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_123 != null && !DE_123.equals("")) {
            msg += lpad(String.valueOf(DE_123.length()), "0", 3) + DE_123;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_124 != null && !DE_124.equals("")) {
            msg += lpad(String.valueOf(DE_124.length()), "0", 3) + DE_124;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_125 != null && !DE_125.equals("")) {
            msg += lpad(String.valueOf(DE_125.length()), "0", 3) + DE_125;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_126 != null && !DE_126.equals("")) {
            msg += lpad(String.valueOf(DE_126.length()), "0", 3) + DE_126;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_127 != null && !DE_127.equals("")) {
            msg += lpad(String.valueOf(DE_127.length()), "0", 3) + DE_127;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }
        if (DE_128 != null && !DE_128.equals("")) {
            // The last data appended. After this, DE_001 has 64 characters, one for each of DE_065
            // to DE_128.
            msg += DE_128;
            DE_001 += ON;
        } else {
            DE_001 += OFF;
        }

        // DE_001 has 64 characters here on every call, so this branch is always taken. The else
        // branch is not reached from this method.
        if (DE_001 != null && !DE_001.equals("")) {
            // The secondary bitmap's 16 hex digits go before all field data. splitMsg reads DE_001
            // straight after the primary bitmap and before DE_002.
            msg = binToHex(DE_001) + msg;
            // Bit 1 of the primary bitmap marks the secondary bitmap as present. With it prefixed,
            // bitMap reaches 64 characters, matching the 64 bits binToHex expects.
            bitMap = ON + bitMap;
        } else {
            bitMap = OFF + bitMap;
        }
        // Final layout: header, MTI, 16 hex digits of primary bitmap, then data. For example, with
        // only MTI "0200" and DE_003 "123456" set, the primary bits start "101" (hex
        // "A000000000000000"). The secondary bitmap is sixteen zeros and the data is "123456".
        msg = header + MTI + binToHex(bitMap) + msg;

        // Every field it defaulted or rebuilt stays set on the instance after return, so calling
        // it twice gives the same string if nothing changes in between.
        return msg;
    }

    /**
     * Turns hex text into one "1"/"0" character per bit, left-padded with zeros to at least 64.
     * For "0F00000000000000" the value is 15 times 2^56. Its binary has 60 digits, so four zeros
     * are prefixed. Non-hex input makes the BigInteger constructor throw NumberFormatException.
     */
    public static String hexToBin(String s) {
        // toString(2) drops leading zero bits. The loop below restores them so that bitmap index 0
        // still lines up with field 1.
        String out = new BigInteger(s, 16).toString(2);
        // Only pads and never trims. Input of more than 16 hex digits can produce more than 64
        // characters.
        while (out.length() < 64) {
            out = "0" + out;
        }
        return out;
    }

    /**
     * Turns a string of binary digits into upper-case hex, left-padded with zeros to at least 16.
     * For a 64-bit string with only index 1 set, the value is 2^62, giving "4000000000000000".
     * Empty or non-binary input throws NumberFormatException.
     */
    public static String binToHex(String binaryStr) {
        // Leading zeros vanish when converting through BigInteger. An all-zero bitmap comes out as
        // "0" before padding.
        String out = new BigInteger(binaryStr, 2).toString(16).toUpperCase();
        // Pads the all-zero case to "0000000000000000", so the bitmap keeps the fixed 16-character
        // width that splitMsg reads.
        while (out.length() < 16) {
            out = "0" + out;
        }
        return out;
    }

    /**
     * Prepends caracter until msg reaches length: lpad("7", "0", 2) gives "07". A string already
     * at or beyond length is returned unchanged. A pad string longer than one character is
     * prepended whole, so the result can pass length.
     */
    public static String lpad(String msg, String caracter, int length) {
        while (msg.length() < length) {
            msg = caracter + msg;
        }
        return msg;
    }

    /**
     * Mirror of lpad, adding caracter at the end instead: rpad("AB", " ", 4) gives "AB  ". Strings
     * already at or beyond length come back unchanged.
     */
    public static String rpad(String msg, String caracter, int length) {
        while (msg.length() < length) {
            msg = msg + caracter;
        }
        return msg;
    }

    /**
     * Sets the field named exactly by field, with case counting. Returns true when the name
     * matched and false when it did not, with no field changed in that case. Accepted names are
     * the six header parts, "MTI" and "DE_001" to "DE_128". "bitMap" is not accepted. A null field
     * throws NullPointerException at the first equals call.
     */
    public boolean setDynamicField(String field, String value) {
        if (field.equals("ISO")) {
            setISO(value);
        } else if (field.equals("product")) {
            setProduct(value);
        } else if (field.equals("release")) {
            setRelease(value);
        } else if (field.equals("status")) {
            setStatus(value);
        } else if (field.equals("originator")) {
            setOriginator(value);
        } else if (field.equals("responder")) {
            setResponder(value);
        } else if (field.equals("MTI")) {
            setMTI(value);
        } else if (field.equals("DE_001")) {
            // Allowed, but contructMsg resets DE_001 before building, so a value set through this
            // name only matters to a later splitMsg or to getDynamicField.
            setDE_001(value);
        } else if (field.equals("DE_002")) {
            setDE_002(value);
        } else if (field.equals("DE_003")) {
            setDE_003(value);
        } else if (field.equals("DE_004")) {
            setDE_004(value);
        } else if (field.equals("DE_005")) {
            setDE_005(value);
        } else if (field.equals("DE_006")) {
            setDE_006(value);
        } else if (field.equals("DE_007")) {
            setDE_007(value);
        } else if (field.equals("DE_008")) {
            setDE_008(value);
        } else if (field.equals("DE_009")) {
            setDE_009(value);
        } else if (field.equals("DE_010")) {
            setDE_010(value);
        } else if (field.equals("DE_011")) {
            setDE_011(value);
        } else if (field.equals("DE_012")) {
            setDE_012(value);
        } else if (field.equals("DE_013")) {
            setDE_013(value);
        } else if (field.equals("DE_014")) {
            setDE_014(value);
        } else if (field.equals("DE_015")) {
            setDE_015(value);
        } else if (field.equals("DE_016")) {
            setDE_016(value);
        } else if (field.equals("DE_017")) {
            setDE_017(value);
        } else if (field.equals("DE_018")) {
            setDE_018(value);
        } else if (field.equals("DE_019")) {
            setDE_019(value);
        } else if (field.equals("DE_020")) {
            setDE_020(value);
        } else if (field.equals("DE_021")) {
            setDE_021(value);
        } else if (field.equals("DE_022")) {
            setDE_022(value);
        } else if (field.equals("DE_023")) {
            setDE_023(value);
        } else if (field.equals("DE_024")) {
            setDE_024(value);
        } else if (field.equals("DE_025")) {
            setDE_025(value);
        } else if (field.equals("DE_026")) {
            setDE_026(value);
        } else if (field.equals("DE_027")) {
            setDE_027(value);
        } else if (field.equals("DE_028")) {
            setDE_028(value);
        } else if (field.equals("DE_029")) {
            setDE_029(value);
        } else if (field.equals("DE_030")) {
            setDE_030(value);
        } else if (field.equals("DE_031")) {
            setDE_031(value);
        } else if (field.equals("DE_032")) {
            setDE_032(value);
        } else if (field.equals("DE_033")) {
            setDE_033(value);
        } else if (field.equals("DE_034")) {
            setDE_034(value);
        } else if (field.equals("DE_035")) {
            setDE_035(value);
        } else if (field.equals("DE_036")) {
            setDE_036(value);
        } else if (field.equals("DE_037")) {
            setDE_037(value);
        } else if (field.equals("DE_038")) {
            setDE_038(value);
        } else if (field.equals("DE_039")) {
            setDE_039(value);
        } else if (field.equals("DE_040")) {
            setDE_040(value);
        } else if (field.equals("DE_041")) {
            setDE_041(value);
        } else if (field.equals("DE_042")) {
            setDE_042(value);
        } else if (field.equals("DE_043")) {
            setDE_043(value);
        } else if (field.equals("DE_044")) {
            setDE_044(value);
        } else if (field.equals("DE_045")) {
            setDE_045(value);
        } else if (field.equals("DE_046")) {
            setDE_046(value);
        } else if (field.equals("DE_047")) {
            setDE_047(value);
        } else if (field.equals("DE_048")) {
            setDE_048(value);
        } else if (field.equals("DE_049")) {
            setDE_049(value);
        } else if (field.equals("DE_050")) {
            setDE_050(value);
        } else if (field.equals("DE_051")) {
            setDE_051(value);
        } else if (field.equals("DE_052")) {
            setDE_052(value);
        } else if (field.equals("DE_053")) {
            setDE_053(value);
        } else if (field.equals("DE_054")) {
            setDE_054(value);
        } else if (field.equals("DE_055")) {
            setDE_055(value);
        } else if (field.equals("DE_056")) {
            setDE_056(value);
        } else if (field.equals("DE_057")) {
            setDE_057(value);
        } else if (field.equals("DE_058")) {
            setDE_058(value);
        } else if (field.equals("DE_059")) {
            setDE_059(value);
        } else if (field.equals("DE_060")) {
            setDE_060(value);
        } else if (field.equals("DE_061")) {
            setDE_061(value);
        } else if (field.equals("DE_062")) {
            setDE_062(value);
        } else if (field.equals("DE_063")) {
            setDE_063(value);
        } else if (field.equals("DE_064")) {
            setDE_064(value);
        } else if (field.equals("DE_065")) {
            setDE_065(value);
        } else if (field.equals("DE_066")) {
            setDE_066(value);
        } else if (field.equals("DE_067")) {
            setDE_067(value);
        } else if (field.equals("DE_068")) {
            setDE_068(value);
        } else if (field.equals("DE_069")) {
            setDE_069(value);
        } else if (field.equals("DE_070")) {
            setDE_070(value);
        } else if (field.equals("DE_071")) {
            setDE_071(value);
        } else if (field.equals("DE_072")) {
            setDE_072(value);
        } else if (field.equals("DE_073")) {
            setDE_073(value);
        } else if (field.equals("DE_074")) {
            setDE_074(value);
        } else if (field.equals("DE_075")) {
            setDE_075(value);
        } else if (field.equals("DE_076")) {
            setDE_076(value);
        } else if (field.equals("DE_077")) {
            setDE_077(value);
        } else if (field.equals("DE_078")) {
            setDE_078(value);
        } else if (field.equals("DE_079")) {
            setDE_079(value);
        } else if (field.equals("DE_080")) {
            setDE_080(value);
        } else if (field.equals("DE_081")) {
            setDE_081(value);
        } else if (field.equals("DE_082")) {
            setDE_082(value);
        } else if (field.equals("DE_083")) {
            setDE_083(value);
        } else if (field.equals("DE_084")) {
            setDE_084(value);
        } else if (field.equals("DE_085")) {
            setDE_085(value);
        } else if (field.equals("DE_086")) {
            setDE_086(value);
        } else if (field.equals("DE_087")) {
            setDE_087(value);
        } else if (field.equals("DE_088")) {
            setDE_088(value);
        } else if (field.equals("DE_089")) {
            setDE_089(value);
        } else if (field.equals("DE_090")) {
            setDE_090(value);
        } else if (field.equals("DE_091")) {
            setDE_091(value);
        } else if (field.equals("DE_092")) {
            setDE_092(value);
        } else if (field.equals("DE_093")) {
            setDE_093(value);
        } else if (field.equals("DE_094")) {
            setDE_094(value);
        } else if (field.equals("DE_095")) {
            setDE_095(value);
        } else if (field.equals("DE_096")) {
            setDE_096(value);
        } else if (field.equals("DE_097")) {
            setDE_097(value);
        } else if (field.equals("DE_098")) {
            setDE_098(value);
        } else if (field.equals("DE_099")) {
            setDE_099(value);
        } else if (field.equals("DE_100")) {
            setDE_100(value);
        } else if (field.equals("DE_101")) {
            setDE_101(value);
        } else if (field.equals("DE_102")) {
            setDE_102(value);
        } else if (field.equals("DE_103")) {
            setDE_103(value);
        } else if (field.equals("DE_104")) {
            setDE_104(value);
        } else if (field.equals("DE_105")) {
            setDE_105(value);
        } else if (field.equals("DE_106")) {
            setDE_106(value);
        } else if (field.equals("DE_107")) {
            setDE_107(value);
        } else if (field.equals("DE_108")) {
            setDE_108(value);
        } else if (field.equals("DE_109")) {
            setDE_109(value);
        } else if (field.equals("DE_110")) {
            setDE_110(value);
        } else if (field.equals("DE_111")) {
            setDE_111(value);
        } else if (field.equals("DE_112")) {
            setDE_112(value);
        } else if (field.equals("DE_113")) {
            setDE_113(value);
        } else if (field.equals("DE_114")) {
            setDE_114(value);
        } else if (field.equals("DE_115")) {
            setDE_115(value);
        } else if (field.equals("DE_116")) {
            setDE_116(value);
        } else if (field.equals("DE_117")) {
            setDE_117(value);
        } else if (field.equals("DE_118")) {
            setDE_118(value);
        } else if (field.equals("DE_119")) {
            setDE_119(value);
        } else if (field.equals("DE_120")) {
            setDE_120(value);
        } else if (field.equals("DE_121")) {
            setDE_121(value);
        } else if (field.equals("DE_122")) {
            setDE_122(value);
        } else if (field.equals("DE_123")) {
            setDE_123(value);
        } else if (field.equals("DE_124")) {
            setDE_124(value);
        } else if (field.equals("DE_125")) {
            setDE_125(value);
        } else if (field.equals("DE_126")) {
            setDE_126(value);
        } else if (field.equals("DE_127")) {
            setDE_127(value);
        } else if (field.equals("DE_128")) {
            setDE_128(value);
        } else {
            // Reached only for unknown names. The true at the end is returned for every matched
            // branch.
            return false;
        }
        return true;
    }

    /**
     * Returns the value of the field named by field, using the same names setDynamicField accepts.
     * A known field that was never set returns null. Unknown names return the marker string below,
     * so callers can tell "not set" from "no such field". A null name throws NullPointerException.
     */
    public String getDynamicField(String field) {
        if (field.equals("ISO")) {
            return getISO();
        } else if (field.equals("product")) {
            return getProduct();
        } else if (field.equals("release")) {
            return getRelease();
        } else if (field.equals("status")) {
            return getStatus();
        } else if (field.equals("originator")) {
            return getOriginator();
        } else if (field.equals("responder")) {
            return getResponder();
        } else if (field.equals("MTI")) {
            return getMTI();
        } else if (field.equals("DE_001")) {
            // Returns the secondary bitmap as binary digits, matching getBitMap's binary form for
            // the primary one.
            return getDE_001();
        } else if (field.equals("DE_002")) {
            return getDE_002();
        } else if (field.equals("DE_003")) {
            return getDE_003();
        } else if (field.equals("DE_004")) {
            return getDE_004();
        } else if (field.equals("DE_005")) {
            return getDE_005();
        } else if (field.equals("DE_006")) {
            return getDE_006();
        } else if (field.equals("DE_007")) {
            return getDE_007();
        } else if (field.equals("DE_008")) {
            return getDE_008();
        } else if (field.equals("DE_009")) {
            return getDE_009();
        } else if (field.equals("DE_010")) {
            return getDE_010();
        } else if (field.equals("DE_011")) {
            return getDE_011();
        } else if (field.equals("DE_012")) {
            return getDE_012();
        } else if (field.equals("DE_013")) {
            return getDE_013();
        } else if (field.equals("DE_014")) {
            return getDE_014();
        } else if (field.equals("DE_015")) {
            return getDE_015();
        } else if (field.equals("DE_016")) {
            return getDE_016();
        } else if (field.equals("DE_017")) {
            return getDE_017();
        } else if (field.equals("DE_018")) {
            return getDE_018();
        } else if (field.equals("DE_019")) {
            return getDE_019();
        } else if (field.equals("DE_020")) {
            return getDE_020();
        } else if (field.equals("DE_021")) {
            return getDE_021();
        } else if (field.equals("DE_022")) {
            return getDE_022();
        } else if (field.equals("DE_023")) {
            return getDE_023();
        } else if (field.equals("DE_024")) {
            return getDE_024();
        } else if (field.equals("DE_025")) {
            return getDE_025();
        } else if (field.equals("DE_026")) {
            return getDE_026();
        } else if (field.equals("DE_027")) {
            return getDE_027();
        } else if (field.equals("DE_028")) {
            return getDE_028();
        } else if (field.equals("DE_029")) {
            return getDE_029();
        } else if (field.equals("DE_030")) {
            return getDE_030();
        } else if (field.equals("DE_031")) {
            return getDE_031();
        } else if (field.equals("DE_032")) {
            return getDE_032();
        } else if (field.equals("DE_033")) {
            return getDE_033();
        } else if (field.equals("DE_034")) {
            return getDE_034();
        } else if (field.equals("DE_035")) {
            return getDE_035();
        } else if (field.equals("DE_036")) {
            return getDE_036();
        } else if (field.equals("DE_037")) {
            return getDE_037();
        } else if (field.equals("DE_038")) {
            return getDE_038();
        } else if (field.equals("DE_039")) {
            return getDE_039();
        } else if (field.equals("DE_040")) {
            return getDE_040();
        } else if (field.equals("DE_041")) {
            return getDE_041();
        } else if (field.equals("DE_042")) {
            return getDE_042();
        } else if (field.equals("DE_043")) {
            return getDE_043();
        } else if (field.equals("DE_044")) {
            return getDE_044();
        } else if (field.equals("DE_045")) {
            return getDE_045();
        } else if (field.equals("DE_046")) {
            return getDE_046();
        } else if (field.equals("DE_047")) {
            return getDE_047();
        } else if (field.equals("DE_048")) {
            return getDE_048();
        } else if (field.equals("DE_049")) {
            return getDE_049();
        } else if (field.equals("DE_050")) {
            return getDE_050();
        } else if (field.equals("DE_051")) {
            return getDE_051();
        } else if (field.equals("DE_052")) {
            return getDE_052();
        } else if (field.equals("DE_053")) {
            return getDE_053();
        } else if (field.equals("DE_054")) {
            return getDE_054();
        } else if (field.equals("DE_055")) {
            return getDE_055();
        } else if (field.equals("DE_056")) {
            return getDE_056();
        } else if (field.equals("DE_057")) {
            return getDE_057();
        } else if (field.equals("DE_058")) {
            return getDE_058();
        } else if (field.equals("DE_059")) {
            return getDE_059();
        } else if (field.equals("DE_060")) {
            return getDE_060();
        } else if (field.equals("DE_061")) {
            return getDE_061();
        } else if (field.equals("DE_062")) {
            return getDE_062();
        } else if (field.equals("DE_063")) {
            return getDE_063();
        } else if (field.equals("DE_064")) {
            return getDE_064();
        } else if (field.equals("DE_065")) {
            return getDE_065();
        } else if (field.equals("DE_066")) {
            return getDE_066();
        } else if (field.equals("DE_067")) {
            return getDE_067();
        } else if (field.equals("DE_068")) {
            return getDE_068();
        } else if (field.equals("DE_069")) {
            return getDE_069();
        } else if (field.equals("DE_070")) {
            return getDE_070();
        } else if (field.equals("DE_071")) {
            return getDE_071();
        } else if (field.equals("DE_072")) {
            return getDE_072();
        } else if (field.equals("DE_073")) {
            return getDE_073();
        } else if (field.equals("DE_074")) {
            return getDE_074();
        } else if (field.equals("DE_075")) {
            return getDE_075();
        } else if (field.equals("DE_076")) {
            return getDE_076();
        } else if (field.equals("DE_077")) {
            return getDE_077();
        } else if (field.equals("DE_078")) {
            return getDE_078();
        } else if (field.equals("DE_079")) {
            return getDE_079();
        } else if (field.equals("DE_080")) {
            return getDE_080();
        } else if (field.equals("DE_081")) {
            return getDE_081();
        } else if (field.equals("DE_082")) {
            return getDE_082();
        } else if (field.equals("DE_083")) {
            return getDE_083();
        } else if (field.equals("DE_084")) {
            return getDE_084();
        } else if (field.equals("DE_085")) {
            return getDE_085();
        } else if (field.equals("DE_086")) {
            return getDE_086();
        } else if (field.equals("DE_087")) {
            return getDE_087();
        } else if (field.equals("DE_088")) {
            return getDE_088();
        } else if (field.equals("DE_089")) {
            return getDE_089();
        } else if (field.equals("DE_090")) {
            return getDE_090();
        } else if (field.equals("DE_091")) {
            return getDE_091();
        } else if (field.equals("DE_092")) {
            return getDE_092();
        } else if (field.equals("DE_093")) {
            return getDE_093();
        } else if (field.equals("DE_094")) {
            return getDE_094();
        } else if (field.equals("DE_095")) {
            return getDE_095();
        } else if (field.equals("DE_096")) {
            return getDE_096();
        } else if (field.equals("DE_097")) {
            return getDE_097();
        } else if (field.equals("DE_098")) {
            return getDE_098();
        } else if (field.equals("DE_099")) {
            return getDE_099();
        } else if (field.equals("DE_100")) {
            return getDE_100();
        } else if (field.equals("DE_101")) {
            return getDE_101();
        } else if (field.equals("DE_102")) {
            return getDE_102();
        } else if (field.equals("DE_103")) {
            return getDE_103();
        } else if (field.equals("DE_104")) {
            return getDE_104();
        } else if (field.equals("DE_105")) {
            return getDE_105();
        } else if (field.equals("DE_106")) {
            return getDE_106();
        } else if (field.equals("DE_107")) {
            return getDE_107();
        } else if (field.equals("DE_108")) {
            return getDE_108();
        } else if (field.equals("DE_109")) {
            return getDE_109();
        } else if (field.equals("DE_110")) {
            return getDE_110();
        } else if (field.equals("DE_111")) {
            return getDE_111();
        } else if (field.equals("DE_112")) {
            return getDE_112();
        } else if (field.equals("DE_113")) {
            return getDE_113();
        } else if (field.equals("DE_114")) {
            return getDE_114();
        } else if (field.equals("DE_115")) {
            return getDE_115();
        } else if (field.equals("DE_116")) {
            return getDE_116();
        } else if (field.equals("DE_117")) {
            return getDE_117();
        } else if (field.equals("DE_118")) {
            return getDE_118();
        } else if (field.equals("DE_119")) {
            return getDE_119();
        } else if (field.equals("DE_120")) {
            return getDE_120();
        } else if (field.equals("DE_121")) {
            return getDE_121();
        } else if (field.equals("DE_122")) {
            return getDE_122();
        } else if (field.equals("DE_123")) {
            return getDE_123();
        } else if (field.equals("DE_124")) {
            return getDE_124();
        } else if (field.equals("DE_125")) {
            return getDE_125();
        } else if (field.equals("DE_126")) {
            return getDE_126();
        } else if (field.equals("DE_127")) {
            return getDE_127();
        } else if (field.equals("DE_128")) {
            return getDE_128();
        } else {
            // Returned as a normal value, not thrown. A caller that passes the result on unchecked
            // would use this text as field data.
            return "-ERROR_FIELD_NOT_EXISTS-";
        }
    }

}
