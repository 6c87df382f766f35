// Stand-in for Kawa 1.x's kawa.standard.throw_name: applied to a Throwable, throws it.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {

    public static final throw_name throwName = new throw_name();

    @Override
    public Object apply1(Object thrown) throws Throwable {
        throw (Throwable) thrown;
    }
}
