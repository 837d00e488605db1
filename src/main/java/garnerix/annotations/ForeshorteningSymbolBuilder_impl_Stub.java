/*
 * Forwards every ForeshorteningSymbolBuilder call to a server-side object through the RemoteRef
 * given to the constructor. Arguments are packed into an Object[] and sent with the cached Method
 * and its hash, and the reply is cast back to the declared type. Symbols are placed by a Point3d,
 * and deleteSymbol and modifySymbol name one by an int. getSymbols returns the SymbolsData read
 * from the server. The static block resolves all Methods once, and every method wraps only
 * undeclared checked exceptions in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ForeshorteningSymbolBuilder_impl_Stub extends RemoteStub implements ForeshorteningSymbolBuilder, TaggedObject, Remote {
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method per remote operation, set by the static block and shared by all instances.
     */
    private static Method $method_addSymbol_0;
    private static Method $method_deleteSymbol_1;
    private static Method $method_getSymbols_2;
    private static Method $method_modifySymbol_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    private static Method $method_validate_8;
    
    static {
        try {
            // Point3d is loaded by name, so it must be on the client's classpath when this stub
            // initialises; otherwise loadClass throws NoClassDefFoundError.
            $method_addSymbol_0 = loadClass("garnerix.annotations.ForeshorteningSymbolBuilder").getMethod("addSymbol", new Class[] { loadClass("garnerix.Point3d") });
            // Integer.TYPE matches the primitive int parameter of deleteSymbol.
            $method_deleteSymbol_1 = loadClass("garnerix.annotations.ForeshorteningSymbolBuilder").getMethod("deleteSymbol", new Class[] { Integer.TYPE });
            $method_getSymbols_2 = loadClass("garnerix.annotations.ForeshorteningSymbolBuilder").getMethod("getSymbols");
            $method_modifySymbol_3 = loadClass("garnerix.annotations.ForeshorteningSymbolBuilder").getMethod("modifySymbol", new Class[] { Integer.TYPE, loadClass("garnerix.Point3d") });
            $method_printTestData_4 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String") });
            $method_printTestData_5 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String"), Integer.TYPE });
            $method_tag_6 = loadClass("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_7 = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            // validate is declared on IComponentBuilder, so its Method comes from that interface.
            // Its hash equals the one in FeatureControlFrameIndicatorBuilder_impl_Stub because an
            // RMI method hash depends only on the method's name and signature.
            $method_validate_8 = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Any signature mismatch stops class initialisation before any instance can be built.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into an Error so the static block handles only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public ForeshorteningSymbolBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef becomes the inherited ref field through which every call below is sent.
        super(ref);
    }
    
    //methods
    public void addSymbol(Point3d symbolLocation) throws java.rmi.RemoteException, NXException {
        try {
            // The location is the only argument, and the reply is ignored because addSymbol
            // returns void.
            ref.invoke(this, $method_addSymbol_0, new java.lang.Object[] {symbolLocation}, -9182524545727215320L);
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // as they are, and only the remaining checked exceptions reach the UnexpectedException
            // wrapper.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteSymbol(int symbol) throws java.rmi.RemoteException, NXException {
        try {
            // The int identifier is boxed for the argument array. No range check happens here, so
            // an unknown value is left for the server to reject.
            ref.invoke(this, $method_deleteSymbol_1, new java.lang.Object[] {new Integer(symbol)}, 1485866674972666836L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SymbolsData getSymbols() throws java.rmi.RemoteException, NXException {
        try {
            // getSymbols takes no arguments, so null is sent instead of an array; the reply is
            // cast to SymbolsData.
            Object result = ref.invoke(this, $method_getSymbols_2, null, 4955715009833151065L);
            return ((SymbolsData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void modifySymbol(int symbol, Point3d symbolLocation) throws java.rmi.RemoteException, NXException {
        try {
            // Array order must follow the parameter order of the looked-up Method: the int
            // identifier first, then the new location.
            ref.invoke(this, $method_modifySymbol_3, new java.lang.Object[] {new Integer(symbol), symbolLocation}, -7030932339117317971L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String outputFileName) throws java.rmi.RemoteException, NXException {
        try {
            // Uses the same hash as the one-argument printTestData in the indicator stub, since
            // both resolve TaggedObject.printTestData(String).
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {outputFileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String outputFileName, int ndc) throws java.rmi.RemoteException, NXException {
        try {
            // ndc is boxed and sent after the file name, in parameter order.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {outputFileName, new Integer(ndc)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_6, null, -2246535990377579563L);
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The int comes back boxed and is unwrapped here, so the reply must be a non-null
            // Integer.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // The boolean comes back boxed as a Boolean and is unwrapped with booleanValue().
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
