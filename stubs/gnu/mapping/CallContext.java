// Stand-in for Kawa's CallContext (see README): only the members the frames use. A module's
// matchN stores the call's procedure, argument count and arguments here for ModuleMethod.applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
