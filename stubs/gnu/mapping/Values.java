// Stand-in for Kawa's gnu.mapping.Values: here only the no-value result.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
