/*
 * Forwards every call on a CreatePathBuilder, Builder and TaggedObject over Java RMI. Each public
 * method packs its arguments into an Object array and hands them to the inherited RemoteRef,
 * together with a cached java.lang.reflect.Method and a fixed long, then casts or unboxes whatever
 * comes back. The static initializer has to finish before any call, because it resolves all 29
 * Method objects from the interfaces that declare them, caching each looked-up Class in a static
 * field through the class$ helper. All methods share one exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.StockBlockBuilder;

// Stub class for CreatePathBuilder_impl
public final class CreatePathBuilder_impl_Stub
    extends RemoteStub
    implements CreatePathBuilder, Builder, TaggedObject, Remote
{

     /**
      * Cached Class for the CreatePathBuilder interface. It stays null until the static
      * initializer first needs it, and is then reused by the many Method lookups declared on that
      * interface, so Class.forName runs once per type rather than once per method.
      */
     static Class class$garnerix$routingcommon$CreatePathBuilder;
     /**
      * Resolves a class by its binary name for the static initializer. A lookup failure is turned
      * into an Error rather than a checked exception, so it does not have to be declared or caught
      * alongside NoSuchMethodException.
      */
     static Class class$(String s)
   {
      try
      {
        
         // Class.forName with one argument loads through the class loader of this stub and
         // initializes the class, so the named interfaces must be visible to that loader.
         return Class.forName(s);
      }
      catch (ClassNotFoundException e)
      {
         // Because NoClassDefFoundError is an Error, the NoSuchMethodException handler in the
         // static block does not catch it. Class initialization fails outright, and the stub
         // cannot be used.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
     /**
      * Caches for the remaining looked-up types, filled lazily in the same way as the
      * CreatePathBuilder field. Builder, TaggedObject and IComponentBuilder supply methods the
      * stub forwards, while Part, Component and String appear only as parameter types.
      */
     static Class class$garnerix$Builder;
     static Class class$garnerix$Part;
     static Class class$garnerix$assemblies$Component;
     static Class class$garnerix$TaggedObject;
     static Class class$java$lang$String;
     /**
      * Array parameter types are looked up by their JVM name, such as "[Lgarnerix.routing.Corner;",
      * because that is the form Class.forName accepts for arrays.
      */
     static Class array$Lnxopen$routing$Corner;
     /**
      * Class of the AttributeInformation array. The nested type is written with a '$' in the
      * lookup string, since that is how a member class is named at run time.
      */
     static Class array$Lnxopen$NXObject$AttributeInformation;
     /**
      * Used for a single lookup, the validate method, so that lookup is resolved against this
      * interface rather than CreatePathBuilder.
      */
     static Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * The RemoteRef carries the connection details of the exported remote object. Every forwarding
	 * method below depends on it, because each one calls invoke on it.
	 */
	public CreatePathBuilder_impl_Stub(final RemoteRef refArg)
    {
        // RemoteStub stores the reference in its protected ref field, which is what each method's
        // invoke call reads.
        super(refArg);
    }


	/**
	 * Checked during deserialization against the value in the receiving JVM's copy of this class,
	 * so both ends must agree on it for a stub to be passed between them.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds the resolved interface method identifying this call to the RemoteRef. Like every
	 * Method field here, it is null until the static initializer runs.
	 */
	private static java.lang.reflect.Method $method_bendCornerSettings_0;


    /**
     * Returns the remote builder for bend corner settings. The remote side produces the object,
     * and it reaches the caller as whatever the RMI layer unmarshals, typically another stub.
     */
    public BendCornerTypeBuilder bendCornerSettings() throws RemoteException, NXException
    {
        try
        {
        	// RemoteRef.invoke marshals the arguments, sends the call and blocks until the reply
        	// has been unmarshalled; null stands for a method with no parameters. The long
        	// identifies the method to the server-side dispatch, so it has to stay in step with
        	// the method's signature.
        	Object obj =	  ref.invoke(this, $method_bendCornerSettings_0, null, -6618944171253746994L);
        	// A reply of another type raises ClassCastException here, which the RuntimeException
        	// handler below passes on unchanged.
        	return (BendCornerTypeBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // This handler must come before the catch of Exception; otherwise unchecked failures
            // such as ClassCastException would be wrapped in UnexpectedException instead of
            // reaching the caller as they are.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Covers transport and marshalling failures raised by invoke as well as
            // RemoteExceptions thrown by the remote method itself.
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            // NXException is declared by the interface method, so the caller already expects it
            // and it is rethrown as is.
            throw NXexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception cannot be rethrown, since the signature does not declare
            // it. UnexpectedException is itself a RemoteException, so the caller still sees a
            // declared type with the original attached as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	/**
	 * Resolved from Builder rather than CreatePathBuilder, because commit is declared on the
	 * general builder interface.
	 */
	private static java.lang.reflect.Method $method_commit_1;


    /**
     * Asks the remote builder to commit and returns the object it reports, cast to NXObject; a
     * null reply is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
        	// Like every no-argument call here, this passes null for the argument array and relies
        	// entirely on the Method and hash to select the remote operation.
        	Object obj =	  ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
        	return (NXObject) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_cornerSettings_2;


    /**
     * Returns the remote builder for general corner settings, in the same way as
     * bendCornerSettings but through its own Method and hash.
     */
    public CornerBuilder cornerSettings() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_cornerSettings_2, null, 625441185080369835L);
        	return (CornerBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_createPathTransitionManagerBuilder_3;


    /**
     * Takes a Part, a Component and a second Part. Their order in the argument array must match
     * the parameter order of the Method resolved in the static block, where Part is listed first
     * and third.
     */
    public PathTransitionListManagerBuilder createPathTransitionManagerBuilder(Part part, Component component, Part part1) throws RemoteException, NXException
    {
        try
        {
        	// The arguments are serialized as a unit. Each one must be serializable or a remote
        	// object for marshalling to succeed, and null arguments travel as null elements.
        	Object obj =	  ref.invoke(this, $method_createPathTransitionManagerBuilder_3, new Object[] { part, component, part1 }, -714933992062983109L);
        	return (PathTransitionListManagerBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_destroy_4;


    /**
     * Releases the remote builder. It has no result, but the call still blocks until the remote
     * side replies or fails.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
        	  // The return value of invoke is ignored, because the remote method is void.
        	  ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_getBendCornerAttributes_5;


    /**
     * Returns the bend corner attributes as an array of the nested AttributeInformation type; the
     * cast needs the reply to be exactly that array type.
     */
    public NXObject.AttributeInformation[] getBendCornerAttributes() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_getBendCornerAttributes_5, null, 8659517764862026055L);
        	return (NXObject.AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_getCommittedObjects_6;


    /**
     * Returns the objects the remote builder reports as committed; the array comes back as a
     * serialized copy of the remote result.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
        	return (NXObject[]) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_getLogicalObjects_7;


    /**
     * Forwards to the CreatePathBuilder method that returns LogicalObject instances, cast from the
     * single reply object.
     */
    public LogicalObject[] getLogicalObjects() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_getLogicalObjects_7, null, -338095268498851302L);
        	return (LogicalObject[]) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_getObject_8;


    /**
     * Forwards the Builder method getObject and returns its reply as an NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_getObject_8, null, -2695374732383810419L);
        	return (NXObject) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_pathTransitionListManagerBuilder_9;


    /**
     * Forwards the no-argument accessor. Unlike createPathTransitionManagerBuilder, it sends no
     * Part or Component arguments.
     */
    public PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_pathTransitionListManagerBuilder_9, null, 6910075472590159057L);
        	return (PathTransitionListManagerBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_placeDefaultElbow_10;


    /**
     * Reads the remote place-default-elbow flag as a primitive boolean.
     */
    public boolean placeDefaultElbow() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_placeDefaultElbow_10, null, -7027717331541145381L);
        	// Unboxing a null reply would throw NullPointerException. That exception is caught by
        	// the RuntimeException handler and rethrown unchanged, so the caller sees it rather
        	// than false.
        	return (Boolean) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_preCommit_11;


    /**
     * Forwards the preCommit step to the remote builder and waits for its reply. Nothing in this
     * class enforces an order between preCommit and commit.
     */
    public void preCommit() throws RemoteException, NXException
    {
        try
        {
        	  ref.invoke(this, $method_preCommit_11, null, 5421259346948140059L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_previewBuilder_12;


    /**
     * Returns the remote preview builder, resolved from the Builder interface.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_previewBuilder_12, null, -6038193742766290090L);
        	return (PreviewBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_printTestData_13;


    /**
     * Sends a single string to the remote printTestData; a null string is passed through as a null
     * element.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
        	  // The one-element array matches the one-parameter overload resolved into
        	  // $method_printTestData_13.
        	  ref.invoke(this, $method_printTestData_13, new Object[] { s }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_printTestData_14;


    /**
     * The two overloads share a name, so each has its own Method field and hash; mixing them up
     * would make the remote side dispatch to the wrong overload.
     */
    public void printTestData(String s, int value) throws RemoteException, NXException
    {
        try
        {
        	  // The int is boxed into an Integer because invoke takes an Object array. The Method
        	  // lists Integer.TYPE, which tells the remote side to unbox it back to an int.
        	  ref.invoke(this, $method_printTestData_14, new Object[] { s, new Integer(value) }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_removeBendCornerAttributes_15;


    /**
     * Removes bend corner attributes for the given corners; the whole array is sent as one
     * argument.
     */
    public void removeBendCornerAttributes(Corner[] corners) throws RemoteException, NXException
    {
        try
        {
        	  // Wrapping the Corner array in a new Object array keeps it as a single argument;
        	  // passed directly, it would be taken as the argument list itself.
        	  ref.invoke(this, $method_removeBendCornerAttributes_15, new Object[] { corners }, -7268201703205467071L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_setBendCornerAttributes_16;


    /**
     * Sends the attribute array as one argument, in the same way as removeBendCornerAttributes.
     */
    public void setBendCornerAttributes(NXObject.AttributeInformation[] informations) throws RemoteException, NXException
    {
        try
        {
        	  ref.invoke(this, $method_setBendCornerAttributes_16, new Object[] { informations }, 3853192257460546674L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_setPlaceDefaultElbow_17;


    /**
     * Sets the remote place-default-elbow flag that placeDefaultElbow reads back.
     */
    public void setPlaceDefaultElbow(boolean enabled) throws RemoteException, NXException
    {
        try
        {
        	  // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without
        	  // allocation. The Method's Boolean.TYPE parameter marks it as a primitive boolean
        	  // for the remote side.
        	  ref.invoke(this, $method_setPlaceDefaultElbow_17, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 8861151513033900026L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_setSimplifyPath_18;


    /**
     * Sets the remote simplify-path flag that simplifyPath reads back, boxing it the same way.
     */
    public void setSimplifyPath(boolean enabled) throws RemoteException, NXException
    {
        try
        {
        	  ref.invoke(this, $method_setSimplifyPath_18, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 4937297467100950890L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_setSnapAngle_19;


    /**
     * Sends the snap angle boxed as a Double, whose value reaches the remote setter unchanged.
     * This stub does not check the angle's range or unit.
     */
    public void setSnapAngle(double angle) throws RemoteException, NXException
    {
        try
        {
        	  ref.invoke(this, $method_setSnapAngle_19, new Object[] { new Double(angle) }, -734387208955698967L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_setSnapToElbowAngles_20;


    /**
     * Sets the flag read back by snapToElbowAngles.
     */
    public void setSnapToElbowAngles(boolean enabled) throws RemoteException, NXException
    {
        try
        {
        	  ref.invoke(this, $method_setSnapToElbowAngles_20, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 2791514878885367307L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_showResults_21;


    /**
     * Forwards showResults from the Builder interface; the call has no arguments and no result.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
        	  ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_simplifyPath_22;


    /**
     * Reads the simplify-path flag. A null reply fails on unboxing, as in placeDefaultElbow.
     */
    public boolean simplifyPath() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_simplifyPath_22, null, 1057614949929528812L);
        	return (Boolean) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_snapAngle_23;


    /**
     * Reads the snap angle as a primitive double.
     */
    public double snapAngle() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_snapAngle_23, null, -7870870019351674239L);
        	// The reply must be a Double; a null reply throws NullPointerException on unboxing,
        	// and another boxed type throws ClassCastException.
        	return (Double) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_snapToElbowAngles_24;


    /**
     * Reads the flag set by setSnapToElbowAngles.
     */
    public boolean snapToElbowAngles() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_snapToElbowAngles_24, null, 2270860794508693394L);
        	return (Boolean) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_stockSettings_25;


    /**
     * Returns the remote StockBlockBuilder from the routing package.
     */
    public StockBlockBuilder stockSettings() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_stockSettings_25, null, -2822586118514325284L);
        	return (StockBlockBuilder) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_tag_26;


    /**
     * Returns the Tag of the remote object, forwarded through the TaggedObject interface.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_tag_26, null, -2246535990377579563L);
        	return (Tag) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_tagValue_27;


    /**
     * Returns the remote tag as a primitive int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
        	Object obj =	  ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
        	// The reply must be an Integer for this cast and unboxing to work.
        	return (Integer) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


	private static java.lang.reflect.Method $method_validate_28;


    /**
     * Forwards validate and returns its boolean result, with the same null-unboxing behaviour as
     * the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
        	// The Method here comes from IComponentBuilder, so its hash belongs to the validate
        	// declared there.
        	Object obj =	  ref.invoke(this, $method_validate_28, null, -229617276500569393L);
        	return (Boolean) obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException NXexception)
        {
            throw NXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    

    static {
        // Runs once, when the class is initialized and before any constructor call, so every
        // Method field is set by the time a forwarding method can run.
        try {
        	
            // Each lookup reads the cached Class if it is already set, and otherwise loads it once
            // through class$ and stores it. getMethod with no parameter array matches only the
            // public no-argument method of that name.
            $method_bendCornerSettings_0 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("bendCornerSettings");
            // Builder methods are resolved from the Builder Class, so their Method objects name
            // the declaring interface rather than CreatePathBuilder.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_cornerSettings_2 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("cornerSettings");
            // The Class array gives Part, Component and Part in declaration order. The second Part
            // lookup hits the cache filled by the first.
            $method_createPathTransitionManagerBuilder_3 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("createPathTransitionManagerBuilder", new Class[] {
				    (class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part"))), (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))), (class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part")))
				});
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_getBendCornerAttributes_5 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("getBendCornerAttributes");
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getLogicalObjects_7 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("getLogicalObjects");
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_pathTransitionListManagerBuilder_9 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("pathTransitionListManagerBuilder");
            $method_placeDefaultElbow_10 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("placeDefaultElbow");
            $method_preCommit_11 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("preCommit");
            $method_previewBuilder_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder");
            // printTestData is resolved from TaggedObject, with String as its only parameter type.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
				});
            // Integer.TYPE stands for the primitive int, so this finds the (String, int) overload
            // and not one taking an Integer.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
				});
            // The Corner array type is cached in its own field, in the same way as the plain
            // classes.
            $method_removeBendCornerAttributes_15 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("removeBendCornerAttributes", new Class[] {
				    (array$Lnxopen$routing$Corner != null ? array$Lnxopen$routing$Corner : (array$Lnxopen$routing$Corner = class$("[Lgarnerix.routing.Corner;")))
				});
            $method_setBendCornerAttributes_16 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("setBendCornerAttributes", new Class[] {
				    (array$Lnxopen$NXObject$AttributeInformation != null ? array$Lnxopen$NXObject$AttributeInformation : (array$Lnxopen$NXObject$AttributeInformation = class$("[Lgarnerix.NXObject$AttributeInformation;")))
				});
            // Boolean.TYPE matches the primitive boolean parameter. Each of the three boolean
            // setters repeats this.
            $method_setPlaceDefaultElbow_17 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("setPlaceDefaultElbow", new Class[] {
				    Boolean.TYPE
				});
            $method_setSimplifyPath_18 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("setSimplifyPath", new Class[] {
				    Boolean.TYPE
				});
            // Double.TYPE matches setSnapAngle's primitive double parameter.
            $method_setSnapAngle_19 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("setSnapAngle", new Class[] {
				    Double.TYPE
				});
            $method_setSnapToElbowAngles_20 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("setSnapToElbowAngles", new Class[] {
				    Boolean.TYPE
				});
            $method_showResults_21 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_simplifyPath_22 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("simplifyPath");
            $method_snapAngle_23 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("snapAngle");
            $method_snapToElbowAngles_24 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("snapToElbowAngles");
            $method_stockSettings_25 = (class$garnerix$routingcommon$CreatePathBuilder != null ? class$garnerix$routingcommon$CreatePathBuilder : (class$garnerix$routingcommon$CreatePathBuilder = class$("garnerix.routingcommon.CreatePathBuilder"))).getMethod("stockSettings");
            $method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // Resolved from IComponentBuilder, and the only lookup that uses that cached Class.
            $method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
           

        } catch(NoSuchMethodException nosuchmethodexception) {
            // If any of the lookups finds no such method, initialization fails with this Error,
            // the class becomes unusable and every later use of it fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
