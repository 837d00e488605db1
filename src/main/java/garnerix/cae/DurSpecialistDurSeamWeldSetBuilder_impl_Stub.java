/*
 * Client-side proxy for a remote seam-weld-set builder: every public method forwards its call over
 * Java RMI through the RemoteRef kept by the RemoteStub superclass, and returns what the server
 * sends back. A static initializer resolves the interface classes by name and looks up one
 * reflective Method per remote operation. The instance methods pass that Method to ref.invoke
 * together with a fixed long operation hash and an argument array. Results arrive as Object and
 * are cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.connections.IConnection;

/**
 * Implements every interface whose operations it forwards, so callers can hold it as any of them;
 * being final, no subclass can alter how a call is marshalled.
 */
public final class DurSpecialistDurSeamWeldSetBuilder_impl_Stub
    extends RemoteStub
    implements DurSpecialistDurSeamWeldSetBuilder, DurSpecialistDurWeldSetBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs as serialized objects, so the
     * receiving side must see the same value here or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Runs once, when the class is initialized and before any stub can be constructed, so every
     * Method field is set before any remote call reads it. The fields it assigns are declared
     * further down, which Java allows only because they have no initializers of their own.
     */
    static
    {
        try
        {
            // Assignments use the fully qualified field name; reading a static field by simple
            // name in a static initializer that sits above the field's declaration is a compile
            // error, and the getMethod lookups below do read these fields.
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.stringClass = loadClass("java.lang.String");
            // The dollar sign is the binary name of the nested Type class, which is the form
            // Class.forName expects for a member type.
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderTypeClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder$Type");
            // The JVM descriptor form of an array type: Class.forName returns the array class
            // itself, which getMethod needs as the parameter type of setDurWelds.
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldArrayClass = loadClass("[Lgarnerix.cae.DurSpecialistDurWeld;");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.simulationObjectTableClass = loadClass("garnerix.cae.DurSpecialistSimulationObjectTable");
            // Array class for IConnection, needed as the parameter type when looking up
            // setSelectedWeldConnections.
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.connectionArrayClass = loadClass("[Lgarnerix.cae.connections.IConnection;");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            // getMethod with no parameter types finds the public no-argument method; each lookup
            // here must name exactly the parameter types of the interface method, or a
            // NoSuchMethodException aborts initialization.
            java.lang.reflect.Method $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("allowOverride");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.allowOverrideMethod = $method;
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on the Builder class, so the Method object names the interface that
            // declares them.
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.builderClass.getMethod("commit");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.commitMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("descriptionString");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.descriptionStringMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.builderClass.getMethod("destroy");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.destroyMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("durWeldSetType");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetTypeMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.builderClass.getMethod("getCommittedObjects");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.getCommittedObjectsMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("getDurWelds");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.getDurWeldsMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.builderClass.getMethod("getObject");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.getObjectMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("getSelectedWeldConnections");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.getSelectedWeldConnectionsMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("nameString");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.nameStringMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.builderClass.getMethod("previewBuilder");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.previewBuilderMethod = $method;
            // First of two printTestData overloads; they are told apart only by parameter types,
            // so each gets its own Method field and its own operation hash.
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.stringClass);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.printTestDataMethod = $method;
            // The int overload: int.class is the primitive type, which is what getMethod needs to
            // match an int parameter; Integer.class would not match.
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.stringClass, int.class);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.printTestDataWithIndexMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("recoverySimulationObject");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.recoverySimulationObjectMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("setAllowOverride", boolean.class);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.setAllowOverrideMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("setDescriptionString", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.stringClass);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.setDescriptionStringMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("setDurWeldSetType", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderTypeClass);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.setDurWeldSetTypeMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("setDurWelds", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldArrayClass);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.setDurWeldsMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("setNameString", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.stringClass);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.setNameStringMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("setRecoverySimulationObject", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.simulationObjectTableClass);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.setRecoverySimulationObjectMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.durWeldSetBuilderClass.getMethod("setSelectedWeldConnections", garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.connectionArrayClass);
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.setSelectedWeldConnectionsMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.builderClass.getMethod("showResults");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.showResultsMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.taggedObjectClass.getMethod("tag");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.tagMethod = $method;
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.taggedObjectClass.getMethod("tagValue");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.tagValueMethod = $method;
            // validate is looked up on IComponentBuilder rather than on the weld-set interfaces,
            // so that class must also be loadable for this stub class to initialize.
            $method = garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.componentBuilderClass.getMethod("validate");
            garnerix.cae.DurSpecialistDurSeamWeldSetBuilder_impl_Stub.validateMethod = $method;
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed; any later attempt to use the class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Filled by the static initializer and shared by all instances. These declarations come after
     * that initializer in the text, so giving any of them an initializer such as "= null" would
     * run afterwards and overwrite the looked-up Method with null.
     */
    private static java.lang.reflect.Method allowOverrideMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method descriptionStringMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method durWeldSetTypeMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getDurWeldsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getSelectedWeldConnectionsMethod;
    private static java.lang.reflect.Method nameStringMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method recoverySimulationObjectMethod;
    private static java.lang.reflect.Method setAllowOverrideMethod;
    private static java.lang.reflect.Method setDescriptionStringMethod;
    private static java.lang.reflect.Method setDurWeldSetTypeMethod;
    private static java.lang.reflect.Method setDurWeldsMethod;
    private static java.lang.reflect.Method setNameStringMethod;
    private static java.lang.reflect.Method setRecoverySimulationObjectMethod;
    private static java.lang.reflect.Method setSelectedWeldConnectionsMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * The RemoteRef is stored by the superclass and read as this.ref by every method; it carries
     * the connection and marshalling for each call.
     */
    public DurSpecialistDurSeamWeldSetBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * With no arguments, a null parameter array is passed; the server's reply is a boxed Boolean
     * that is unboxed before returning.
     */
    public boolean allowOverride()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant identifies this operation to the server side of RemoteRef.invoke;
            // it belongs to this method only, and the server must recognise the same number for
            // the call to dispatch.
            Boolean $result = (Boolean) this.ref.invoke(this, allowOverrideMethod, null, 3276900918554404676L);
            return $result.booleanValue();
        }
        catch (RuntimeException ex)
        {
            // RuntimeExceptions, including a ClassCastException from an unexpected reply type, are
            // rethrown untouched and never wrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Must come before the Exception clause; otherwise the remote failure would be wrapped
            // instead of reaching the caller as declared.
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
            // method to compile; any checked exception other than the two declared ones, such as
            // an IOException that is not a RemoteException, ends up as the cause of
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A static initializer may not throw checked exceptions, so the checked ClassNotFoundException
     * is converted into NoClassDefFoundError. That error also aborts class initialization, and the
     * message of the original exception is kept.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Resolves the name with the class loader that loaded this stub class, so the
            // interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments and casts the reply to NXObject; the cast sits inside the
     * try, so a reply of another type surfaces as a ClassCastException through the
     * RuntimeException clause.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the server's description text; a null reply casts to null without error.
     */
    public String descriptionString()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, descriptionStringMethod, null, -4823471188869818348L);
            return (String)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation: invoke's return value is ignored, and completion without an exception is
     * the only result.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the nested Type of DurSpecialistDurWeldSetBuilder, the same class the
     * setter below sends.
     */
    public DurSpecialistDurWeldSetBuilder.Type durWeldSetType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, durWeldSetTypeMethod, null, -3776278955275399508L);
            return (DurSpecialistDurWeldSetBuilder.Type)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be an NXObject array object, because the cast checks the array's runtime type
     * and not only its elements.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[])$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads back the weld array the server holds; it is the counterpart of setDurWelds, reached
     * through its own Method field and hash.
     */
    public DurSpecialistDurWeld[] getDurWelds()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, getDurWeldsMethod, null, 7084489518803898843L);
            return (DurSpecialistDurWeld[])$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as commit, with a distinct Method field and hash so the server can tell the two
     * no-argument calls apart.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart of setSelectedWeldConnections; the reply must be an IConnection array or the
     * cast throws.
     */
    public IConnection[] getSelectedWeldConnections()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, getSelectedWeldConnectionsMethod, null, -1026771589971559989L);
            return (IConnection[])$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the name the server holds, which setNameString changes.
     */
    public String nameString()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, nameStringMethod, null, 6958267560205751554L);
            return (String)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the preview builder the server reports for this builder, as a PreviewBuilder.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The filename becomes the single element of the argument array; a null filename is still sent
     * as a null element, not as a null array.
     */
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $params = { filename };
            this.ref.invoke(this, printTestDataMethod, $params, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses printTestDataWithIndexMethod, the Method looked up with (String, int), so this call
     * reaches the two-argument overload.
     */
    public void printTestData(String filename, int partIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array holds only objects, so the int is boxed into an Integer; for
            // example, partIndex 2 is sent as Integer 2 at position one after the filename.
            Object[] $params = { filename, new Integer(partIndex) };
            this.ref.invoke(this, printTestDataWithIndexMethod, $params, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the simulation object table the server holds, cast to
     * DurSpecialistSimulationObjectTable.
     */
    public DurSpecialistSimulationObjectTable recoverySimulationObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, recoverySimulationObjectMethod, null, 6057044615187327655L);
            return (DurSpecialistSimulationObjectTable)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards a single boolean, after boxing, to the server's setter.
     */
    public void setAllowOverride(boolean allowOverride)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the primitive into one of the two shared Boolean constants without allocating
            // a new object.
            Object[] $params = { allowOverride ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, setAllowOverrideMethod, $params, 9046071044308356272L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new description as the only argument; the server holds the value that
     * descriptionString returns.
     */
    public void setDescriptionString(String description)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $params = { description };
            this.ref.invoke(this, setDescriptionStringMethod, $params, 3280503921809407720L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Type value is sent as one argument; its parameter type was resolved from the nested
     * class name in the static initializer.
     */
    public void setDurWeldSetType(DurSpecialistDurWeldSetBuilder.Type type)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $params = { type };
            this.ref.invoke(this, setDurWeldSetTypeMethod, $params, -8693133285302835286L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The whole array is one element of the argument array, so three welds give a parameter array
     * of length one whose first entry is the three-element array.
     */
    public void setDurWelds(DurSpecialistDurWeld[] durWelds)
        throws RemoteException, NXException
    {
        try
        {
            // Wrapping is needed because the parameter array is Object[]; passing durWelds
            // directly would spread its elements into separate arguments.
            Object[] $params = { durWelds };
            this.ref.invoke(this, setDurWeldsMethod, $params, -3596749763896010410L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument; nameString reads it back through its own Method
     * field and hash.
     */
    public void setNameString(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $params = { name };
            this.ref.invoke(this, setNameStringMethod, $params, 1340546541044223255L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the table as the single argument of setRecoverySimulationObject; the Method was looked
     * up with the DurSpecialistSimulationObjectTable parameter type.
     */
    public void setRecoverySimulationObject(DurSpecialistSimulationObjectTable solution)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $params = { solution };
            this.ref.invoke(this, setRecoverySimulationObjectMethod, $params, 7391740316275448802L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * As with setDurWelds, the IConnection array travels as one argument wrapped in a one-element
     * parameter array.
     */
    public void setSelectedWeldConnections(IConnection[] connections)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $params = { connections };
            this.ref.invoke(this, setSelectedWeldConnectionsMethod, $params, 8576828055659042867L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void, no-argument call like destroy; only an exception signals failure.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag object the server supplies for the remote object; tagValue below fetches an
     * int through a separate call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The server replies with a boxed Integer, which is unboxed before returning.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A reply that is not an Integer throws ClassCastException here and leaves through the
            // RuntimeException clause.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses validateMethod, the Method resolved from IComponentBuilder, and unboxes the Boolean
     * reply.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handles used only while the static initializer builds the Method fields above. Like
     * those fields, they must keep having no initializer, because one here would run after that
     * initializer and overwrite the loaded class.
     */
    static Class durWeldSetBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class durWeldSetBuilderTypeClass;
    static Class durWeldArrayClass;
    static Class simulationObjectTableClass;
    static Class connectionArrayClass;
    static Class componentBuilderClass;
}
