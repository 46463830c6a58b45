// Stands in for an R8 group of bound function references (FunctionReferenceImpl, r5.h_2): a() calls the
// receiver's no-argument method of that name.
package b;

import java.lang.reflect.InvocationTargetException;

public final class g0_2 extends r5.h_2 implements q5.a_2 {
    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int id) {
        super(receiver, owner, name);
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
