/*
 * Acts as the client-side RMI proxy for ExpressionPlotContours. plotContour and the four
 * garnerix.TaggedObject methods are forwarded through the RemoteRef given to the constructor, each
 * with its reflected Method, boxed arguments and fixed operation hash. The static initializer
 * resolves the five Method objects once. Calls then unbox or cast results, let RuntimeException,
 * RemoteException and NXException through, and wrap other checked exceptions in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class ExpressionPlotContours_impl_Stub extends RemoteStub implements ExpressionPlotContours, garnerix.TaggedObject, Remote
{
    /**
     * Must stay the same for serialized stubs of this class to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static block and read by the matching stub method on every call.
     */
    private static Method plotContourMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects cached by the static block, each loaded through class$ on its first use.
     */
    static Class plotContoursClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    public ExpressionPlotContours_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the failure propagates as an Error
     * out of the static initializer.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @java.lang.Override
    public void plotContour(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into a one-element Object[]; the lookup used Integer.TYPE, so the
            // Method matches plotContour(int), and the void result is dropped.
            this.ref.invoke(this, ExpressionPlotContours_impl_Stub.plotContourMethod, new Object[] { new Integer(n) }, 2666670730737684646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            // Catches only checked exceptions not in the throws clause, wrapped as
            // UnexpectedException, a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The hash matches the printTestData(String) calls in the other stubs because the
            // signature is the same.
            this.ref.invoke(this, ExpressionPlotContours_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed to fit the Object[] argument list.
            this.ref.invoke(this, ExpressionPlotContours_impl_Stub.printTestDataWithIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ExpressionPlotContours_impl_Stub.tagMethod, null, -2246535990377579563L);
            // A null result passes the cast and is returned as null.
            return (Tag)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ExpressionPlotContours_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // A null or non-Integer result fails during unboxing, and the RuntimeException clause
            // rethrows the failure.
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Resolves every Method once at class initialization; stub methods never look anything up
        // themselves.
        try {
            plotContourMethod = ((ExpressionPlotContours_impl_Stub.plotContoursClass != null) ? ExpressionPlotContours_impl_Stub.plotContoursClass : (ExpressionPlotContours_impl_Stub.plotContoursClass = class$("garnerix.cae.ExpressionPlotContours"))).getMethod("plotContour", Integer.TYPE);
            // Building the parameter list also stores String.class in stringClass.
            printTestDataMethod = ((ExpressionPlotContours_impl_Stub.taggedObjectClass != null) ? ExpressionPlotContours_impl_Stub.taggedObjectClass : (ExpressionPlotContours_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", ExpressionPlotContours_impl_Stub.stringClass = ((ExpressionPlotContours_impl_Stub.stringClass != null) ? ExpressionPlotContours_impl_Stub.stringClass : (ExpressionPlotContours_impl_Stub.stringClass = class$("java.lang.String"))));
            // Reads stringClass with no null check, so it must stay below the previous lookup.
            printTestDataWithIntMethod = ((ExpressionPlotContours_impl_Stub.taggedObjectClass != null) ? ExpressionPlotContours_impl_Stub.taggedObjectClass : (ExpressionPlotContours_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", ExpressionPlotContours_impl_Stub.stringClass, Integer.TYPE);
            tagMethod = ((ExpressionPlotContours_impl_Stub.taggedObjectClass != null) ? ExpressionPlotContours_impl_Stub.taggedObjectClass : (ExpressionPlotContours_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            tagValueMethod = ((ExpressionPlotContours_impl_Stub.taggedObjectClass != null) ? ExpressionPlotContours_impl_Stub.taggedObjectClass : (ExpressionPlotContours_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex2) {
            // Any missing method aborts class initialization with this Error, and later uses of
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
