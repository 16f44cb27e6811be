package barker.justin.wss;

// Holds the factor the item stats list is scaled by, set with -Dwss.scale
public class Main {
    /**
     * Defaults to 1.5; a non-numeric property makes class loading fail.
     */
    public static double scale = Double.parseDouble(System.getProperty("wss.scale", "1.5"));
}
