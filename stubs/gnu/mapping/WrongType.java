// Stand-in for Kawa's WrongType (see README): argument number `number` of procedure `procname`
// has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.number = number;
    }
}
