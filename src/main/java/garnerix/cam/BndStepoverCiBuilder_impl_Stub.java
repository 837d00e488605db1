/*
 * Client-side proxy that forwards every BndStepoverCiBuilder and TaggedObject call over Java RMI
 * to a remote object, through the RemoteRef given to the constructor. A static initializer
 * resolves one reflective Method per remote operation before any instance exists. It caches the
 * interface and parameter Class objects in fields that are filled lazily. Each public method boxes
 * its arguments, calls ref.invoke with its own Method and a fixed long hash, and casts or unboxes
 * the reply. All methods share one exception policy: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The only instance data is the RemoteRef inherited from RemoteStub, so each getter makes a fresh
 * remote call and nothing is cached locally between calls.
 */
public final class BndStepoverCiBuilder_impl_Stub extends RemoteStub implements BndStepoverCiBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form; Java serialization requires the same
     * value on both sides when stub instances are passed between JVMs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles resolved once in the static initializer and handed to ref.invoke; each one
     * names the interface method to run and is always paired with its own hash at the call site.
     */
    private static Method getStepoverMinMaxMethod;
    private static Method getStepoverVarDistsMethod;
    private static Method getStepoverVarPassesMethod;
    /**
     * printTestDataMethod and printTestDataIntMethod both name printTestData on TaggedObject; the
     * two overloads differ only by the trailing int parameter, so each call site must pass the
     * matching handle and hash.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method setStepoverDegreeMethod;
    private static Method setStepoverDistMethod;
    private static Method setStepoverMinMaxMethod;
    private static Method setStepoverPercentMethod;
    private static Method setStepoverScallopMethod;
    private static Method setStepoverTypeMethod;
    private static Method setStepoverVarDistsMethod;
    private static Method setStepoverVarPassesMethod;
    private static Method stepoverDegreeMethod;
    private static Method stepoverDistMethod;
    private static Method stepoverPercentMethod;
    private static Method stepoverScallopMethod;
    private static Method stepoverTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Cached Class objects, null until the first lookup in the static initializer fills them
     * through loadClass; every later lookup reuses the cached value.
     */
    static Class class$garnerix$cam$BndStepoverCiBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$$D;
    /**
     * The nested StepoverTypes type is loaded by its binary name with a $ separator, which
     * Class.forName needs for member types.
     */
    static Class class$garnerix$cam$BndStepoverCiBuilder$StepoverTypes;
    static Class class$$I;

    // Look up the remote interface methods once; the Class objects are cached lazily.
    static
    {
        // Any missing method aborts the whole initializer, so one renamed or re-typed interface
        // method makes the entire class unusable rather than failing only that call.
        try
        {
            // The ternary loads the interface class only on this first line; each later line finds
            // class$garnerix$cam$BndStepoverCiBuilder already set and reuses it.
            BndStepoverCiBuilder_impl_Stub.getStepoverMinMaxMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("getStepoverMinMax");
            BndStepoverCiBuilder_impl_Stub.getStepoverVarDistsMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("getStepoverVarDists");
            BndStepoverCiBuilder_impl_Stub.getStepoverVarPassesMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("getStepoverVarPasses");
            // printTestData, tag and tagValue are looked up on TaggedObject, not on
            // BndStepoverCiBuilder, so their Method objects report TaggedObject as the declaring
            // class.
            BndStepoverCiBuilder_impl_Stub.printTestDataMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject : (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", BndStepoverCiBuilder_impl_Stub.class$java$lang$String != null ? BndStepoverCiBuilder_impl_Stub.class$java$lang$String : (BndStepoverCiBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and would not match an overload taking a boxed Integer.
            BndStepoverCiBuilder_impl_Stub.printTestDataIntMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject : (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", BndStepoverCiBuilder_impl_Stub.class$java$lang$String != null ? BndStepoverCiBuilder_impl_Stub.class$java$lang$String : (BndStepoverCiBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BndStepoverCiBuilder_impl_Stub.setStepoverDegreeMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverDegree", Double.TYPE);
            BndStepoverCiBuilder_impl_Stub.setStepoverDistMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverDist", Double.TYPE);
            // getMethod matches parameter types exactly, so the interface must declare
            // setStepoverMinMax with a double[] parameter for this lookup to succeed.
            BndStepoverCiBuilder_impl_Stub.setStepoverMinMaxMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverMinMax", BndStepoverCiBuilder_impl_Stub.class$$D != null ? BndStepoverCiBuilder_impl_Stub.class$$D : (BndStepoverCiBuilder_impl_Stub.class$$D = loadClass("[D")));
            BndStepoverCiBuilder_impl_Stub.setStepoverPercentMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverPercent", Double.TYPE);
            BndStepoverCiBuilder_impl_Stub.setStepoverScallopMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverScallop", Double.TYPE);
            BndStepoverCiBuilder_impl_Stub.setStepoverTypeMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverType", (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder$StepoverTypes != null) ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder$StepoverTypes : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder$StepoverTypes = loadClass("garnerix.cam.BndStepoverCiBuilder$StepoverTypes")));
            BndStepoverCiBuilder_impl_Stub.setStepoverVarDistsMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverVarDists", BndStepoverCiBuilder_impl_Stub.class$$D != null ? BndStepoverCiBuilder_impl_Stub.class$$D : (BndStepoverCiBuilder_impl_Stub.class$$D = loadClass("[D")));
            // The parameter here is int[], unlike the double[] used by the two other array
            // setters.
            BndStepoverCiBuilder_impl_Stub.setStepoverVarPassesMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("setStepoverVarPasses", BndStepoverCiBuilder_impl_Stub.class$$I != null ? BndStepoverCiBuilder_impl_Stub.class$$I : (BndStepoverCiBuilder_impl_Stub.class$$I = loadClass("[I")));
            // No parameter types are passed, so these getter lookups match only the no-argument
            // forms.
            BndStepoverCiBuilder_impl_Stub.stepoverDegreeMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("stepoverDegree");
            BndStepoverCiBuilder_impl_Stub.stepoverDistMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("stepoverDist");
            BndStepoverCiBuilder_impl_Stub.stepoverPercentMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("stepoverPercent");
            BndStepoverCiBuilder_impl_Stub.stepoverScallopMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("stepoverScallop");
            BndStepoverCiBuilder_impl_Stub.stepoverTypeMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder : (BndStepoverCiBuilder_impl_Stub.class$garnerix$cam$BndStepoverCiBuilder = loadClass("garnerix.cam.BndStepoverCiBuilder"))).getMethod("stepoverType");
            BndStepoverCiBuilder_impl_Stub.tagMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject : (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            BndStepoverCiBuilder_impl_Stub.tagValueMethod = (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject != null ? BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject : (BndStepoverCiBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException ex) {
            // Converting the checked exception to an Error lets it escape the static initializer;
            // the class then fails to initialize and cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the RemoteRef in its protected ref field, which every method below uses;
     * the stub holds no other state.
     */
    public BndStepoverCiBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps Class.forName so the static initializer can load classes inline without handling
     * ClassNotFoundException; a missing class surfaces as NoClassDefFoundError carrying the same
     * message.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public double[] getStepoverMinMax() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters; the returned Object is cast
            // to double[], so a reply of another type raises ClassCastException and leaves through
            // the RuntimeException branch.
            return (double[])this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.getStepoverMinMaxMethod, null, -8681425257773453066L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double[] getStepoverVarDists() throws RemoteException, NXException {
        try {
            // Only the Method handle and hash differ from getStepoverMinMax; each hash belongs to
            // one method signature and must never be copied to another method.
            return (double[])this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.getStepoverVarDistsMethod, null, 1158293575976211646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int[] getStepoverVarPasses() throws RemoteException, NXException {
        try {
            // The reply is cast to int[], the same type that setStepoverVarPasses sends.
            return (int[])this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.getStepoverVarPassesMethod, null, 7707127506355511546L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String becomes the only element of the argument array; a null string is placed
            // there as is and no local check is made.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // Arguments go in declaration order and the int is boxed to fit the Object array, so s
            // = "x" with n = 3 travels as { "x", Integer 3 }.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverDegree(final double n) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double because invoke takes its arguments as Objects.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverDegreeMethod, new Object[] { new Double(n) }, -1359938200439355090L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverDist(final double n) throws RemoteException, NXException {
        try {
            // Same boxing as setStepoverDegree, with this method's own handle and hash.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverDistMethod, new Object[] { new Double(n) }, -531044189404515016L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverMinMax(final double[] array) throws RemoteException, NXException {
        try {
            // The array is the single element of the argument array, so it lines up with the one
            // double[] parameter the Method was resolved with.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverMinMaxMethod, new Object[] { array }, 6821210904605245847L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverPercent(final double n) throws RemoteException, NXException {
        try {
            // The percent value is boxed like the other double setters; no range check happens on
            // this side.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverPercentMethod, new Object[] { new Double(n) }, 7751435328442970756L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverScallop(final double n) throws RemoteException, NXException {
        try {
            // Boxed into a Double as in the other scalar setters.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverScallopMethod, new Object[] { new Double(n) }, 1404114793842610790L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverType(final StepoverTypes stepoverTypes) throws RemoteException, NXException {
        try {
            // The StepoverTypes value needs no boxing and goes into the argument array as it is.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverTypeMethod, new Object[] { stepoverTypes }, -4502267054040948970L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverVarDists(final double[] array) throws RemoteException, NXException {
        try {
            // Same single-element wrapping as setStepoverMinMax; the double[] type matches the
            // "[D" class used in the lookup.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverVarDistsMethod, new Object[] { array }, -6982682232416107249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setStepoverVarPasses(final int[] array) throws RemoteException, NXException {
        try {
            // The int[] goes in unboxed as one element, matching the "[I" parameter type resolved
            // in the static initializer.
            this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.setStepoverVarPassesMethod, new Object[] { array }, 563183388845006065L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double stepoverDegree() throws RemoteException, NXException {
        try {
            // The Object reply is cast to double, which unboxes a Double; a null reply raises
            // NullPointerException and any other type raises ClassCastException, and both leave
            // through the RuntimeException branch.
            return (double)this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.stepoverDegreeMethod, null, -4626692370827861743L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double stepoverDist() throws RemoteException, NXException {
        try {
            // Unboxed to double just as in stepoverDegree.
            return (double)this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.stepoverDistMethod, null, -7581679898384362401L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double stepoverPercent() throws RemoteException, NXException {
        try {
            // Unboxed the same way; the value is returned exactly as the remote side reports it.
            return (double)this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.stepoverPercentMethod, null, -8981588822739179634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double stepoverScallop() throws RemoteException, NXException {
        try {
            // Same cast and unboxing as the other double getters.
            return (double)this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.stepoverScallopMethod, null, 7731026244063809165L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public StepoverTypes stepoverType() throws RemoteException, NXException {
        try {
            // A reference cast with no unboxing, so a null reply is returned as null rather than
            // raising an exception.
            return (StepoverTypes)this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.stepoverTypeMethod, null, 8606318290047286441L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag is declared on TaggedObject, so its handle was resolved on that interface in the
            // static initializer.
            return (Tag)this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and then unboxed to the int return type, so an Integer
            // 42 from the remote side returns 42.
            return (Integer)this.ref.invoke(this, BndStepoverCiBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
