/*
 * Client-side proxy for a colorbar underflow/overflow parameters object that lives in another JVM.
 * Each interface method packs its arguments into an Object array and hands them to the RemoteRef
 * given to the constructor, together with a reflected Method and a long hash, then casts or
 * unboxes whatever comes back. The Method objects are static and shared by all instances, and the
 * static initializer resolves them once, before any instance can exist. Exceptions are funnelled
 * the same way in every method: runtime, remote and (where declared) NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * The class implements Remote as well as both interfaces, so an instance can be used wherever the
 * parameters interface or TransientObject is expected. It holds no state of its own beyond the
 * inherited ref and the static Method table.
 */
public final class PostColorbarUnderFlowOverFlowParameters_impl_Stub extends RemoteStub implements PostColorbarUnderFlowOverFlowParameters, TransientObject, Remote {
    
    /**
     * The reference is stored by the RemoteStub superclass in the protected ref field, and every
     * method below calls invoke on it. No call is made at construction time.
     */
    public PostColorbarUnderFlowOverFlowParameters_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The argument array is null because the method takes no parameters. The reply is cast to Long
     * and unboxed, so a null reply throws NullPointerException, which the RuntimeException branch
     * rethrows. NXException is not declared here, so an NXException raised remotely reaches the
     * last catch and is wrapped in UnexpectedException. Because UnexpectedException is itself a
     * RemoteException, callers still only see the declared types.
     */
    public long _value() throws RemoteException {
        try {
            // The trailing long is the method-hash argument of RemoteRef.invoke. Each method
            // passes its own constant beside its own Method field, so the two must be kept
            // together when a method is edited.
            return (java.lang.Long)ref.invoke(this, valueMethod, (java.lang.Object[])null, -341484622005197075L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This field is set once in the static initializer; class initialization finishes before the
     * constructor can run, so it is never null when _value uses it.
     */
    private static Method valueMethod;
    /*package*/static java.lang.Class classForName(final java.lang.String className) {
        // A ClassNotFoundException is turned into NoClassDefFoundError, which is an Error. The
        // static initializer only catches NoSuchMethodException, so a missing class aborts class
        // loading instead of being handled there. Only the message is kept; the original exception
        // is not attached as a cause.
        try {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The server-side dispose is invoked with no arguments and returns nothing. NXException is
     * caught before the generic Exception branch so that it reaches callers unwrapped; swapping
     * those catch clauses would not compile.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            ref.invoke(this, disposeMethod, (java.lang.Object[])null, 1608810790517582623L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method disposeMethod;
    
    /**
     * The reply is cast to NXColor. A null reply passes through as null, and a reply of another
     * type fails with ClassCastException, which the RuntimeException branch rethrows.
     */
    public NXColor getOverflowAboveColor() throws RemoteException, NXException {
        try {
            return (NXColor)ref.invoke(this, getOverflowAboveColorMethod, (java.lang.Object[])null, 2464059792861627698L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method getOverflowAboveColorMethod;
    
    /**
     * The reply is cast to Boolean and unboxed, so a null reply surfaces as NullPointerException
     * rather than false.
     */
    public boolean getOverflowAboveVisibility() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, getOverflowAboveVisibilityMethod, (java.lang.Object[])null, 5762603657443865812L)).booleanValue();
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method getOverflowAboveVisibilityMethod;
    
    /**
     * The reply is cast to the nested LimitDisplay type and returned as-is. A null reply is
     * returned as null.
     */
    public PostColorbarUnderFlowOverFlowParameters.LimitDisplay getOverflowDisplayStyle() throws RemoteException, NXException {
        try {
            return (PostColorbarUnderFlowOverFlowParameters.LimitDisplay)ref.invoke(this, getOverflowDisplayStyleMethod, (java.lang.Object[])null, -2934701485622017781L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method getOverflowDisplayStyleMethod;
    
    /**
     * This mirrors getOverflowAboveColor but uses its own Method field and hash for the underflow
     * side.
     */
    public NXColor getUnderflowBelowColor() throws RemoteException, NXException {
        try {
            return (NXColor)ref.invoke(this, getUnderflowBelowColorMethod, (java.lang.Object[])null, 4685637281819920696L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method getUnderflowBelowColorMethod;
    
    /**
     * As with the overflow variant, a null Boolean reply surfaces as NullPointerException on
     * unboxing.
     */
    public boolean getUnderflowBelowVisibility() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, getUnderflowBelowVisibilityMethod, (java.lang.Object[])null, 1199977983139320871L)).booleanValue();
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method getUnderflowBelowVisibilityMethod;
    
    /**
     * The reply is cast to LimitDisplay; a null reply is returned unchanged.
     */
    public PostColorbarUnderFlowOverFlowParameters.LimitDisplay getUnderflowDisplayStyle() throws RemoteException, NXException {
        try {
            return (PostColorbarUnderFlowOverFlowParameters.LimitDisplay)ref.invoke(this, getUnderflowDisplayStyleMethod, (java.lang.Object[])null, 97092365301006651L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method getUnderflowDisplayStyleMethod;
    
    /**
     * This one-argument overload uses printTestDataMethod, which was resolved with a single String
     * parameter. The array always has one slot, so a null message travels as a null element.
     */
    public void printTestData(final java.lang.String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method printTestDataMethod;
    
    /**
     * This overload is routed through printTestDataWithCountMethod, which was resolved with
     * (String, int). Using the one-argument Method here would pair the wrong signature with the
     * arguments. The level is boxed with new Integer because the argument array holds objects.
     */
    public void printTestData(final java.lang.String message, final int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {message,  new java.lang.Integer(level)}, -5630587142067968584L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method printTestDataWithCountMethod;
    
    /**
     * The colour is sent as the array's only element, and nothing is returned. Any NXException the
     * remote side raises is rethrown to the caller unchanged.
     */
    public void setOverflowAboveColor(final NXColor overflowAboveColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOverflowAboveColorMethod, new java.lang.Object[] {overflowAboveColor}, -3531157485057725184L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method setOverflowAboveColorMethod;
    
    /**
     * The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants before
     * being placed in the argument array.
     */
    public void setOverflowAboveVisibility(final boolean overflowAboveVisibility) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOverflowAboveVisibilityMethod, new java.lang.Object[] {overflowAboveVisibility ? Boolean.TRUE : Boolean.FALSE}, -7729989088810552267L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method setOverflowAboveVisibilityMethod;
    
    /**
     * The style value is placed in the array as-is, and a null style is sent as a null element.
     * The matching Method was resolved with the LimitDisplay class as its parameter type.
     */
    public void setOverflowDisplayStyle(final PostColorbarUnderFlowOverFlowParameters.LimitDisplay overflowDisplayStyle) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOverflowDisplayStyleMethod, new java.lang.Object[] {overflowDisplayStyle}, 7761284858269139760L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method setOverflowDisplayStyleMethod;
    
    /**
     * This mirrors setOverflowAboveColor, using the underflow Method field and its own hash.
     */
    public void setUnderflowBelowColor(final NXColor underflowBelowColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUnderflowBelowColorMethod, new java.lang.Object[] {underflowBelowColor}, -910515497915253336L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method setUnderflowBelowColorMethod;
    
    /**
     * The flag is boxed the same way as in setOverflowAboveVisibility.
     */
    public void setUnderflowBelowVisibility(final boolean underflowBelowVisibility) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUnderflowBelowVisibilityMethod, new java.lang.Object[] {underflowBelowVisibility ? Boolean.TRUE : Boolean.FALSE}, 7329733045282590730L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method setUnderflowBelowVisibilityMethod;
    
    /**
     * This mirrors setOverflowDisplayStyle for the underflow side.
     */
    public void setUnderflowDisplayStyle(final PostColorbarUnderFlowOverFlowParameters.LimitDisplay underflowDisplayStyle) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUnderflowDisplayStyleMethod, new java.lang.Object[] {underflowDisplayStyle}, 6595950695534045185L);
        }
        // Rethrow runtime and remote exceptions.
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        // Rethrow NXExceptions.
        catch (NXException e) { throw e; }
        // Wrap any other undeclared checked exceptions.
        catch (Exception e) {  throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method setUnderflowDisplayStyleMethod;
    
    /*package*/static java.lang.Class transientObjectClass;
    /*package*/static java.lang.Class parametersClass;
    /*package*/static java.lang.Class stringClass;
    /*package*/static java.lang.Class nxColorClass;
    /*package*/static java.lang.Class limitDisplayClass;
    static { 
        // Each Class lookup goes through a ternary that loads the class on first use and stores it
        // in one of the package-visible static fields above, which start null. Later lines then
        // reuse the cached Class. _value, dispose and both printTestData overloads are resolved on
        // TransientObject; every other Method is resolved on the parameters interface. Method
        // parameter types are given as Class arrays, and an empty array selects the no-argument
        // form.
        try {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]{});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]{});
            getOverflowAboveColorMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("getOverflowAboveColor", new java.lang.Class[]{});
            getOverflowAboveVisibilityMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("getOverflowAboveVisibility", new java.lang.Class[]{});
            getOverflowDisplayStyleMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("getOverflowDisplayStyle", new java.lang.Class[]{});
            getUnderflowBelowColorMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("getUnderflowBelowColor", new java.lang.Class[]{});
            getUnderflowBelowVisibilityMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("getUnderflowBelowVisibility", new java.lang.Class[]{});
            getUnderflowDisplayStyleMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("getUnderflowDisplayStyle", new java.lang.Class[]{});
            // The two printTestData lookups differ only in their parameter arrays: (String) here
            // and (String, int) on the next line. This is what lets each overload above bind to
            // the right Method.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithCountMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            setOverflowAboveColorMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("setOverflowAboveColor", new java.lang.Class[]{(nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))});
            setOverflowAboveVisibilityMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("setOverflowAboveVisibility", new java.lang.Class[]{boolean.class});
            // The nested LimitDisplay type is named with a dollar sign, because Class.forName
            // expects binary names for member types.
            setOverflowDisplayStyleMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("setOverflowDisplayStyle", new java.lang.Class[]{(limitDisplayClass != null ? limitDisplayClass : (limitDisplayClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters$LimitDisplay")))});
            setUnderflowBelowColorMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("setUnderflowBelowColor", new java.lang.Class[]{(nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))});
            setUnderflowBelowVisibilityMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("setUnderflowBelowVisibility", new java.lang.Class[]{boolean.class});
            setUnderflowDisplayStyleMethod = (parametersClass != null ? parametersClass : (parametersClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))).getMethod("setUnderflowDisplayStyle", new java.lang.Class[]{(limitDisplayClass != null ? limitDisplayClass : (limitDisplayClass = classForName("garnerix.cae.PostColorbarUnderFlowOverFlowParameters$LimitDisplay")))});
        } catch (final java.lang.NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer without
            // being wrapped. The first use of this class fails with it, and later attempts to use
            // the class get NoClassDefFoundError. The message of the original exception, including
            // which method was missing, is not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    /**
     * RemoteStub is Serializable, so stub instances can be serialized. This fixed value takes the
     * place of a computed serialVersionUID when they are.
     */
    private static final long serialVersionUID = 2L;
}
