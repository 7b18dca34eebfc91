/*
 * Resolves each command-line argument as a public field of BroadcastActions, falling back to
 * BuildInfo, and prints its value or an error; the exit status is 1 if any name resolved in
 * neither class, otherwise 0.
 */
import app.broadcast.BroadcastActions;
import app.buildinfo.BuildInfo;

/** Prints each constant named on the command line with its value. */
public class ShowConstants {
    public static void main(String[] args) throws IllegalAccessException {
        boolean missing = false;
        for (String name : args) {
            Object value = lookUp(BroadcastActions.class, name);
            if (value == null) {
                value = lookUp(BuildInfo.class, name);
            }
            if (value == null) {
                System.err.println(name + ": not a constant");
                missing = true;
            } else {
                System.out.println(name + " = " + value);
            }
        }
        System.exit(missing ? 1 : 0);
    }

    private static Object lookUp(Class<?> type, String name) throws IllegalAccessException {
        try {
            // getField sees only public fields, and get(null) reads them as statics; an unknown
            // name yields null so the caller can try the next class.
            return type.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
