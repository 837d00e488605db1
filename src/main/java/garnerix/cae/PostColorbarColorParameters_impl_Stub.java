/*
 * Forwards every call on a colorbar color-parameters object to a remote implementation through
 * Java RMI's RemoteRef, so client code can use the PostColorbarColorParameters and TransientObject
 * interfaces without knowing the object lives elsewhere. A static initializer resolves one
 * reflective Method per interface method once, caching the Class objects it needs in static fields
 * along the way. Each public method packs its arguments into an Object array, calls ref.invoke
 * with the matching Method and its long hash, then unboxes or casts the reply. The only
 * per-instance state is the inherited ref, so every call goes to the remote side.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Built only from a RemoteRef, which carries all communication; the class is final and adds no
 * fields of its own, so each getter and setter below is a network round trip rather than a local
 * read or write.
 */
public final class PostColorbarColorParameters_impl_Stub extends RemoteStub implements PostColorbarColorParameters,TransientObject, Remote {
    /**
     * Fixed serialization version, so a stub serialized in one JVM can be read back against this
     * class in another.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field names one remote operation for ref.invoke; they are all set once in the
     * static block and only read afterwards.
     */
    private static Method $method_value_0;
    private static Method $method_dispose_1;
    private static Method $method_getColorRange_2;
    private static Method $method_getCustomOverwriteColor_3;
    private static Method $method_getInvertSpectrum_4;
    private static Method $method_getSpectrum_5;
    /**
     * The two printTestData fields are told apart only by parameter lists: one takes a String, the
     * other a String and a primitive int.
     */
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setColorRange_8;
    private static Method $method_setCustomOverwriteColor_9;
    private static Method $method_setInvertSpectrum_10;
    private static Method $method_setSpectrum_11;
    /**
     * Class cache fields that stay null until the static block first needs each type; after the
     * first load, later lookups reuse the stored value instead of calling loadClass again.
     */
    static java.lang.Class $class_garnerix_TransientObject;
    static java.lang.Class $class_garnerix_cae_PostColorbarColorParameters;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_I;
    static java.lang.Class $class_garnerix_cae_PostColorbarColorParameters$Spectrum;
    
    static {
        // A NoSuchMethodException here is rethrown as NoSuchMethodError, so class initialization
        // fails and the stub cannot be used at all, rather than failing later with a null Method.
        try {
            // If the cache field is set, use it; otherwise load the class by name, store it, and
            // use the result, so each type is loaded at most once.
            $method_value_0 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_dispose_1 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getColorRange_2 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("getColorRange", new java.lang.Class[] {});
            $method_getCustomOverwriteColor_3 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("getCustomOverwriteColor", new java.lang.Class[] {});
            $method_getInvertSpectrum_4 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("getInvertSpectrum", new java.lang.Class[] {});
            $method_getSpectrum_5 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("getSpectrum", new java.lang.Class[] {});
            $method_printTestData_6 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, which selects the int overload rather than
            // one taking Integer.
            $method_printTestData_7 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            // "[I" is the JVM binary name of int[], which Class.forName accepts for array types.
            $method_setColorRange_8 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("setColorRange", new java.lang.Class[] {($class_I != null ? $class_I : ($class_I = loadClass("[I")))});
            $method_setCustomOverwriteColor_9 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("setCustomOverwriteColor", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setInvertSpectrum_10 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("setInvertSpectrum", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // The nested Spectrum type is loaded by its binary name, with '$' separating the outer
            // and inner class.
            $method_setSpectrum_11 = ($class_garnerix_cae_PostColorbarColorParameters != null ? $class_garnerix_cae_PostColorbarColorParameters : ($class_garnerix_cae_PostColorbarColorParameters = loadClass("garnerix.cae.PostColorbarColorParameters"))).getMethod("setSpectrum", new java.lang.Class[] {($class_garnerix_cae_PostColorbarColorParameters$Spectrum != null ? $class_garnerix_cae_PostColorbarColorParameters$Spectrum : ($class_garnerix_cae_PostColorbarColorParameters$Spectrum = loadClass("garnerix.cae.PostColorbarColorParameters$Spectrum")))});
        } catch (java.lang.NoSuchMethodException e) {throw new java.lang.NoSuchMethodError("stub class initialization failed");}
    }
    
    // constructors
    public PostColorbarColorParameters_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods
    public long _value() throws RemoteException
    {
        long $result;
        try {
            // A null argument array is passed because _value takes no parameters; the reply
            // arrives as a boxed Long and is unboxed, so a null reply would throw
            // NullPointerException.
            Object $result_obj = this.ref.invoke(this, $method_value_0, null, -341484622005197075L);$result = ((java.lang.Long)$result_obj).longValue();}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
        return $result;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside the field-initializing expressions of the static block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {return java.lang.Class.forName(className);}catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
    }
    
    /**
     * The catch chain passes RuntimeException, RemoteException and the declared NXException
     * through unchanged, and wraps any other checked exception in UnexpectedException; the general
     * Exception clause must stay last, or the specific clauses after it become unreachable and the
     * class fails to compile.
     */
    public void dispose() throws RemoteException, NXException
    {
        try {
            // Only the remote side's effect matters here, so the return value of invoke is
            // ignored.
            this.ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    public int[] getColorRange() throws RemoteException, NXException
    {
        int[] $result;
        try {
            // The reply is cast straight to int[]; a null reply stays null, and any other type
            // throws ClassCastException.
            Object $result_obj = this.ref.invoke(this, $method_getColorRange_2, null, -5845438523433470583L);$result = (int[]) $result_obj;}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
        return $result;
    }
    
    public boolean getCustomOverwriteColor() throws RemoteException, NXException
    {
        boolean $result;
        try {
            // The boolean reply arrives as a Boolean and is unboxed before returning.
            Object $result_obj = this.ref.invoke(this, $method_getCustomOverwriteColor_3, null, -6852192625347097820L);$result = ((java.lang.Boolean)$result_obj).booleanValue();}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
        return $result;
    }
    
    public boolean getInvertSpectrum() throws RemoteException, NXException
    {
        boolean $result;
        try {
            // Same unboxing as the other boolean getter; a null reply would throw
            // NullPointerException.
            Object $result_obj = this.ref.invoke(this, $method_getInvertSpectrum_4, null, 1850244200533730460L);$result = ((java.lang.Boolean)$result_obj).booleanValue();}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
        return $result;
    }
    
    public garnerix.cae.PostColorbarColorParameters.Spectrum getSpectrum() throws RemoteException, NXException
    {
        garnerix.cae.PostColorbarColorParameters.Spectrum $result;
        try {
            // The reply is cast to the nested Spectrum type, which must match the class the static
            // block resolved.
            Object $result_obj = this.ref.invoke(this, $method_getSpectrum_5, null, -125747169698900754L);$result = (garnerix.cae.PostColorbarColorParameters.Spectrum) $result_obj;}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
        return $result;
    }
    
    public void printTestData(java.lang.String name) throws RemoteException, NXException
    {
        try {
            // The name is the only element of the argument array; a null name is sent as a null
            // element.
            this.ref.invoke(this, $method_printTestData_6, new Object[] { name }, 7631971821584210136L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    public void printTestData(java.lang.String name,int displayIndent) throws RemoteException, NXException
    {
        try {
            // invoke takes an Object array, so displayIndent is boxed to Integer; the order of the
            // elements must match the parameter order of the resolved Method.
            this.ref.invoke(this, $method_printTestData_7, new Object[] { name ,new java.lang.Integer(displayIndent) }, -5630587142067968584L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    public void setColorRange(int[] range) throws RemoteException, NXException
    {
        try {
            // The whole array is passed as a single element of the argument array, not spread into
            // separate arguments.
            this.ref.invoke(this, $method_setColorRange_8, new Object[] { range }, -1028736606799775960L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    public void setCustomOverwriteColor(boolean newColor) throws RemoteException, NXException
    {
        try {
            // The primitive is mapped to the shared Boolean constants, because the argument array
            // holds objects only.
            this.ref.invoke(this, $method_setCustomOverwriteColor_9, new Object[] { (newColor ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4109435464248836510L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    public void setInvertSpectrum(boolean invert) throws RemoteException, NXException
    {
        try {
            // Boxed the same way as setCustomOverwriteColor, using the shared TRUE or FALSE
            // constant.
            this.ref.invoke(this, $method_setInvertSpectrum_10, new Object[] { (invert ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1729005920450911238L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    public void setSpectrum(garnerix.cae.PostColorbarColorParameters.Spectrum newSpectrum) throws RemoteException, NXException
    {
        try {
            // The Spectrum value is placed in the argument array as given, with no local check
            // before the remote call.
            this.ref.invoke(this, $method_setSpectrum_11, new Object[] { newSpectrum }, -2655083399142799531L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
}
