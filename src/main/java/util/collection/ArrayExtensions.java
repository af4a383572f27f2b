package util.collection;

/**
 * The format methods for arrays.
 */
public class ArrayExtensions {

    /**
     * Creates a new ArrayExtensions.
     * 
     */
    private ArrayExtensions() {
    }

    /**
     * Format the array to a string with default separator (i.e., "\n")
     * 
     * @param os - the array going to be formatted.
     * @return the formatted array.
     */
    public static <T> String toString(T[] os) {
        // Newline separator puts each element on its own line between the two banner lines.
        return toString(os, "\n");
    }

    /**
     * Format the array to a string.
     * 
     * @param os - the array going to be formatted.
     * @param separator - the separator between array elements.
     * @return the formatted array.
     */
    public static <T> String toString(T[] os, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append("[=============================\n");
        // Separator goes only between elements, never after the last. An empty array gives just
        // the two banners; a null array throws on length.
        for (int i = 0; i < os.length; i++) {
            if (i == os.length - 1) {
                sb.append(" " + os[i]);
            } else {
                sb.append(" " + os[i] + separator);
            }
        }

        sb.append("=============================]");
        return sb.toString();
    }
}
