// Stand-in for Kawa's Values (see README): only Values.empty, the result of a body that gives none.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
