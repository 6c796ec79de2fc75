package talnonor;

/**
 * Message type codes and markers; TalnoNor compares incoming MTIs against these and writes replies
 * with them.
 */
public interface Contants {
        public static final String _0810    = "0810";
        public static final String _0200    = "0200";
        public static final String _0210    = "0210";
        public static final String _0420    = "0420";
        public static final String _0430    = "0430";
        public static final String KEYCHANGE = "CSM(MCL/RSM RCV";
        public static final String ECHO_SERVER      = "ISO006000010080082200000000000000400000000000000$_DATETIME_$$_SYSTRACE_$301";
        public static final String REJECT = "REJECT";
        public static final String OK = "OK";
}
