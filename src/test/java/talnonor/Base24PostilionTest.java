package talnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Base24PostilionTest {

    @Test
    public void builtMessageReadsBackWithTheSameFields() {
        Base24Postilion built = new Base24Postilion();
        built.setProduct("01");
        built.setRelease("50");
        built.setStatus("000");
        built.setMTI("0200");
        built.setDE_003("011000");
        built.setDE_032("10000000064");
        built.setDE_048("010016087          00000000");
        built.setDE_100("10000000964");
        built.setDE_128("587DC16F00000000");

        Base24Postilion read = new Base24Postilion();
        // A message built by contructMsg must split back into the same fields. A field never set
        // reads back as null.
        assertEquals(Contants.OK, read.splitMsg(built.contructMsg()));
        assertEquals("ISO", read.getISO());
        assertEquals("0200", read.getMTI());
        assertEquals("011000", read.getDE_003());
        assertEquals("10000000064", read.getDE_032());
        assertEquals("010016087          00000000", read.getDE_048());
        assertEquals("10000000964", read.getDE_100());
        assertEquals("587DC16F00000000", read.getDE_128());
        assertNull(read.getDE_004());
    }

    @Test
    public void splitMsgRejectsOnly9xxxWithAnErrorStatus() {
        // The two messages differ only in the MTI, 9210 against 0210. Both carry status 123.
        assertEquals(Contants.REJECT, new Base24Postilion().splitMsg("ISO0060123009210"));
        assertEquals(Contants.OK, new Base24Postilion().splitMsg("ISO00601230002102000000000000000011000"));

        Base24Postilion noSecondary = new Base24Postilion();
        // The bitmap starts with hex 2 (0010), so bit 1 is clear and only bit 3 is set. No
        // secondary bitmap is read, and DE_001 stays null.
        assertEquals(Contants.OK, noSecondary.splitMsg("ISO00600000002102000000000000000011000"));
        assertEquals("011000", noSecondary.getDE_003());
        assertNull(noSecondary.getDE_001());
    }

    @Test
    public void dynamicFieldsByName() {
        Base24Postilion bp = new Base24Postilion();
        assertTrue(bp.setDynamicField("DE_039", "00"));
        assertTrue(bp.setDynamicField("MTI", "0810"));
        assertEquals("00", bp.getDE_039());
        assertEquals("0810", bp.getDynamicField("MTI"));
        // An unknown name gives false on set and this marker on get, not an exception.
        assertFalse(bp.setDynamicField("DE_129", "00"));
        assertEquals("-ERROR_FIELD_NOT_EXISTS-", bp.getDynamicField("DE_129"));
    }
}
