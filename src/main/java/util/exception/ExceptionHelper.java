package util.exception;

/**
 * Helper class that hides checked exceptions.
 * 
 */
public class ExceptionHelper {

    /**
     * Creates a new ExceptionHelper.
     * 
     */
    protected ExceptionHelper() {
    }

    /**
     * Throws e cast to T.
     * 
     * @param e The exception being thrown (checked).
     * @param value Unused.
     * @throws T The exception being thrown (checked) cast to an unchecked
     * exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwException(Throwable e, Object value) throws T {
        // heads up, this cast doesn't actually cast the type. Resulting object
        // is same
        throw (T) e;
    }

    /**
     * Throws e without requiring it to be declared.
     * 
     * @param e The exception being thrown (checked).
     */
    public static void throwException(Throwable e) {
        // The null second argument selects the generic overload. T is inferred as unchecked, so
        // callers need no throws clause. The original exception object is rethrown unchanged.
        throwException(e, null);
    }
}
