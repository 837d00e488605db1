/*
 * Serves as the client-side proxy for a remote MeshParameterData object, forwarding getters and
 * setters for its settings through the RemoteRef given at construction. The static initializer
 * resolves eighteen Method objects once, via the class$ caches and load: the TransientObject
 * operations plus seven getter and setter pairs on MeshParameterData. Each call passes its Method,
 * boxed arguments and a fixed long operation number to RemoteRef.invoke, then casts or unboxes the
 * Object reply. Setting and reading are separate remote calls, so a getter reflects a setter only
 * as far as the remote object keeps the value. Runtime, remote and declared NXException failures
 * pass through unchanged; other checked exceptions become UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MeshParameterData_impl_Stub extends RemoteStub implements MeshParameterData, TransientObject, Remote 
{
    /**
     * Deserialization of a stub succeeds only where the local class carries this same version id.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once in the static initializer. The suffix numbers
     * follow the alphabetical order of the method names, with _value first, and do not affect the
     * calls, which pass the Method object itself.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_alignmentType_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_emphasize_3;
    private static java.lang.reflect.Method $method_fitMethod_4;
    private static java.lang.reflect.Method $method_patch_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    /**
     * Seven setter Methods, each matched by a getter further down. All but setUseSplinePoint and
     * setVdegree take a MeshParameterData.Type.
     */
    private static java.lang.reflect.Method $method_setAlignmentType_8;
    private static java.lang.reflect.Method $method_setEmphasize_9;
    private static java.lang.reflect.Method $method_setFitMethod_10;
    private static java.lang.reflect.Method $method_setPatch_11;
    private static java.lang.reflect.Method $method_setUseSplinePoint_12;
    private static java.lang.reflect.Method $method_setVclose_13;
    private static java.lang.reflect.Method $method_setVdegree_14;
    private static java.lang.reflect.Method $method_useSplinePoint_15;
    private static java.lang.reflect.Method $method_vclose_16;
    private static java.lang.reflect.Method $method_vdegree_17;
    
    /**
     * Class caches filled on first use. MeshParameterData appears in fourteen lookups but is
     * loaded by name only once, because later lookups find the field non-null.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$MeshParameterData;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the nested Type class. Class.forName needs the binary name with a dollar sign,
     * garnerix.MeshParameterData$Type; the dotted source form would not be found.
     */
    static java.lang.Class class$garnerix$MeshParameterData$Type;
    
    static 
    {
        try 
        {
            // _value, dispose and both printTestData forms are looked up on TransientObject; the
            // remaining fourteen are looked up on MeshParameterData.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {  });
            $method_alignmentType_1 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("alignmentType", new java.lang.Class[] {  });
            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {  });
            $method_emphasize_3 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("emphasize", new java.lang.Class[] {  });
            $method_fitMethod_4 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("fitMethod", new java.lang.Class[] {  });
            $method_patch_5 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("patch", new java.lang.Class[] {  });
            // The two printTestData overloads are told apart only by their parameter arrays,
            // {String} and {String, int}.
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))) });
            $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))), Integer.TYPE });
            // The parameter class must be exactly MeshParameterData.Type for getMethod to match
            // setAlignmentType. The cached class object is reused for the four other Type setters.
            $method_setAlignmentType_8 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("setAlignmentType", new java.lang.Class[] { (class$garnerix$MeshParameterData$Type != null ? class$garnerix$MeshParameterData$Type : (class$garnerix$MeshParameterData$Type = load("garnerix.MeshParameterData$Type"))) });
            $method_setEmphasize_9 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("setEmphasize", new java.lang.Class[] { (class$garnerix$MeshParameterData$Type != null ? class$garnerix$MeshParameterData$Type : (class$garnerix$MeshParameterData$Type = load("garnerix.MeshParameterData$Type"))) });
            $method_setFitMethod_10 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("setFitMethod", new java.lang.Class[] { (class$garnerix$MeshParameterData$Type != null ? class$garnerix$MeshParameterData$Type : (class$garnerix$MeshParameterData$Type = load("garnerix.MeshParameterData$Type"))) });
            $method_setPatch_11 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("setPatch", new java.lang.Class[] { (class$garnerix$MeshParameterData$Type != null ? class$garnerix$MeshParameterData$Type : (class$garnerix$MeshParameterData$Type = load("garnerix.MeshParameterData$Type"))) });
            // Boolean.TYPE is the primitive boolean class, matching setUseSplinePoint(boolean);
            // Boolean.class would find no such method.
            $method_setUseSplinePoint_12 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("setUseSplinePoint", new java.lang.Class[] { Boolean.TYPE });
            $method_setVclose_13 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("setVclose", new java.lang.Class[] { (class$garnerix$MeshParameterData$Type != null ? class$garnerix$MeshParameterData$Type : (class$garnerix$MeshParameterData$Type = load("garnerix.MeshParameterData$Type"))) });
            // Integer.TYPE matches setVdegree(int); the boxed Integer class would not.
            $method_setVdegree_14 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("setVdegree", new java.lang.Class[] { Integer.TYPE });
            $method_useSplinePoint_15 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("useSplinePoint", new java.lang.Class[] {  });
            $method_vclose_16 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("vclose", new java.lang.Class[] {  });
            $method_vdegree_17 = (class$garnerix$MeshParameterData != null ? class$garnerix$MeshParameterData : (class$garnerix$MeshParameterData = load("garnerix.MeshParameterData"))).getMethod("vdegree", new java.lang.Class[] {  });
        }
        catch (final NoSuchMethodException e) 
        {
            // Throwing an Error lets failure escape the initializer. The class is then unusable,
            // and later uses raise NoClassDefFoundError instead of calling invoke with a null
            // Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public MeshParameterData_impl_Stub(final RemoteRef ref) 
    {
        // RemoteStub keeps the reference in its protected ref field, the target of every invoke
        // below.
        super(ref);
    }
    
    public long _value() throws RemoteException 
    {
        try 
        {
            // Same operation number as _value in MeasureRectangularExtreme_impl_Stub; both Methods
            // come from TransientObject.
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_value_0, null, -341484622005197075L);
            // Unboxing turns a null reply into NullPointerException and a non-Long reply into
            // ClassCastException. Both are RuntimeExceptions and leave through the first catch
            // unchanged.
            return ((Long)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final Exception ex) 
        {
            // _value declares only RemoteException, so every other checked exception, with no
            // catch of its own here, is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public MeshParameterData.Type alignmentType() throws RemoteException, NXException 
    {
        try 
        {
            // No arguments are sent. A null reply passes the cast, so callers can receive null
            // rather than an exception.
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_alignmentType_1, null, 227546318282353286L);
            return ((MeshParameterData.Type)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            // Rethrowing NXException directly keeps it out of the catch-all, so callers see the
            // declared type rather than UnexpectedException.
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static java.lang.Class load(final String className) 
    {
        try 
        {
            // Class.forName(String) resolves through the loader that defined this stub class. A
            // missing class becomes NoClassDefFoundError so that load needs no throws clause.
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException 
    {
        try 
        {
            // The void reply is discarded. The operation number equals dispose in the other stub,
            // as both Methods are looked up on TransientObject.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_dispose_2, null, 1608810790517582623L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public MeshParameterData.Type emphasize() throws RemoteException, NXException 
    {
        try 
        {
            // Each Type getter differs from the others only in its Method and operation number.
            // Pairing a Method with another getter's number would send a mismatched request.
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_emphasize_3, null, -6600722911170135120L);
            return ((MeshParameterData.Type)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public MeshParameterData.Type fitMethod() throws RemoteException, NXException 
    {
        try 
        {
            // Returns the fit method setting as the Type the remote object replies with; null is
            // passed through.
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_fitMethod_4, null, -5517670232907587747L);
            return ((MeshParameterData.Type)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public MeshParameterData.Type patch() throws RemoteException, NXException 
    {
        try 
        {
            // Reads the patch setting; setPatch further down sends the value that this call reads
            // back.
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_patch_5, null, -2239536805579835242L);
            return ((MeshParameterData.Type)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String _testCaseName) throws RemoteException, NXException 
    {
        try 
        {
            // A single-element argument array carries the name; a null name travels as a null
            // element.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_printTestData_6, new Object[] { _testCaseName }, 7631971821584210136L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String _testCaseName, final int _testPassed) throws RemoteException, NXException 
    {
        try 
        {
            // The int is boxed to Integer for the argument array. The order, name then flag, must
            // match the (String, int) Method resolved in the static initializer.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_printTestData_7, new Object[] { _testCaseName, new Integer(_testPassed) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAlignmentType(final MeshParameterData.Type type) throws RemoteException, NXException 
    {
        try 
        {
            // The Type is passed on without any check, so a null Type reaches the remote object
            // and is handled, or rejected, there.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_setAlignmentType_8, new Object[] { type }, -5518044147495270939L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setEmphasize(final MeshParameterData.Type type) throws RemoteException, NXException 
    {
        try 
        {
            // Only the Method and operation number tell this setter apart from the other Type
            // setters. Swapping either would apply the value to a different setting on the remote
            // object.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_setEmphasize_9, new Object[] { type }, 1736989808561249241L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setFitMethod(final MeshParameterData.Type type) throws RemoteException, NXException 
    {
        try 
        {
            // The void reply is ignored; any failure on the remote side arrives as an exception
            // through the catches below.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_setFitMethod_10, new Object[] { type }, -5626694379794233493L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setPatch(final MeshParameterData.Type type) throws RemoteException, NXException 
    {
        try 
        {
            // Sends the patch setting that patch() reads back.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_setPatch_11, new Object[] { type }, 7102742559465494956L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUseSplinePoint(final boolean useSplinePoint) throws RemoteException, NXException 
    {
        try 
        {
            // Boxes the boolean by picking one of the shared Boolean constants rather than
            // allocating a new Boolean.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_setUseSplinePoint_12, new Object[] { useSplinePoint ? Boolean.TRUE : Boolean.FALSE }, 8423002424954372390L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setVclose(final MeshParameterData.Type type) throws RemoteException, NXException 
    {
        try 
        {
            // The vclose setting is sent as a Type, the same class its getter returns.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_setVclose_13, new Object[] { type }, 508339653215713085L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setVdegree(final int value) throws RemoteException, NXException 
    {
        try 
        {
            // No range check is made here, so any int, including zero or a negative value, is
            // boxed and sent as is.
            this.ref.invoke(this, MeshParameterData_impl_Stub.$method_setVdegree_14, new Object[] { new Integer(value) }, 3941949254312087265L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean useSplinePoint() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_useSplinePoint_15, null, -110642926983723670L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException catch
            // passes on unchanged.
            return ((Boolean)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public MeshParameterData.Type vclose() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_vclose_16, null, -4159216214966567512L);
            // Returns the remote vclose Type; a null reply is returned as null.
            return ((MeshParameterData.Type)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int vdegree() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = this.ref.invoke(this, MeshParameterData_impl_Stub.$method_vdegree_17, null, 7270018517513762909L);
            // The reply must be an Integer. For example, a Long reply fails the cast with
            // ClassCastException, and null fails the unboxing with NullPointerException.
            return ((Integer)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            // vdegree declares RemoteException and NXException; any other checked failure from
            // invoke is wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
