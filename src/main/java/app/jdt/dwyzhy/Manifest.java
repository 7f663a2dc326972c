/*
 * Permission names held as compile-time string constants in a nested class, so callers can refer
 * to them without repeating the literals.
 */
package app.jdt.dwyzhy;

/** Application manifest info */
public final class Manifest {
    /** Required permission name */
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "app.jdt.dwyzhy.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "app.jdt.dwyzhy.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "app.jdt.dwyzhy.permission.C2D_MESSAGE";
        /**
         * Unlike the other names, this one does not begin with the package name, which instead
         * appears at its end.
         */
        public static final String dwyzhy = "getui.permission.GetuiService.app.jdt.dwyzhy";
        public static final String PROCESS_PUSH_MSG = "app.jdt.dwyzhy.permission.PROCESS_PUSH_MSG";
    }
}
