/*
 * Client-side proxy that turns each call on the builder interfaces into a remote call through the
 * RemoteRef held by the superclass. Each method packs its arguments into an Object array (null
 * when it has none), boxing primitives, and passes them to ref.invoke together with a cached
 * Method and a long operation hash, then casts or unboxes the reply. The Method objects are static
 * and are resolved by reflection in the static initializer at the end, which must finish before
 * any instance can be built; the Class objects it needs are loaded lazily through classForName.
 * Every method uses the same exception policy: RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other exception from invoke is wrapped in
 * java.rmi.UnexpectedException. Changing a remote signature means changing the method body, its
 * Method lookup and its hash together.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/*
 * RMI stub that forwards every ControlOperationBuilder call to the remote object.
 */
public final  class ControlOperationBuilder_impl_Stub extends RemoteStub implements ControlOperationBuilder, EntityPropTableBuilder, MotionBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub inherits Serializable from RemoteObject, and stub instances are serialized
     * whenever they are passed between JVMs. A fixed value keeps both ends compatible as long as
     * each loads a stub class declaring this same number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached Class for garnerix.geometricutilities.IComponentBuilder. It has no initializer and is
     * filled only in the static block, when validateMethod is resolved; nothing else in this class
     * reads it.
     */
    static Class componentBuilderClass;

    /**
     * The RemoteRef given here is kept by the RemoteStub superclass in the protected field ref,
     * and every method below sends its call through it. A stub built with a null ref would fail
     * with NullPointerException on the first call; that exception is a RuntimeException and
     * reaches the caller unwrapped.
     */
    public ControlOperationBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
     /**
      * Forwards the commit call with no arguments and returns whatever object the remote side
      * reports as the committed result.
      */
     public NXObject commit() throws RemoteException, NXException {
        try {
            {
                // Null stands for an empty argument list. The long is the RMI method hash: the
                // server looks the target method up by this number, so it has to stay paired with
                // commitMethod and with that method's signature.
                Object ret = ref.invoke(this, commitMethod, null, -7205272785379302678L);
                // If the reply is not an NXObject, the cast throws ClassCastException inside the
                // try block; it is a RuntimeException, so the first catch clause passes it on
                // unchanged.
                return (NXObject)ret;
            }
         }  catch(RuntimeException e) {
            {
                // Rethrowing here keeps unchecked exceptions, including failures of casts and
                // unboxing in the try block, from reaching the catch-all Exception clause below
                // and being wrapped.
                throw e;
            }
         } catch(RemoteException e) {
            {
                // Transport and marshalling failures from invoke arrive as RemoteException, which
                // is checked and declared, so it goes to the caller as is. This clause must stay
                // above the Exception clause or it would never be reached.
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                // RemoteRef.invoke is declared to throw Exception, but this method may throw only
                // RemoteException and NXException. Any other checked exception therefore becomes
                // java.rmi.UnexpectedException, itself a RemoteException, with the original kept
                // as its cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Forwards destroy with no arguments. The value returned by invoke is discarded because the
      * interface method is void.
      */
     public void destroy() throws RemoteException, NXException {
        try {
            // Same null argument list as commit; the hash is the one that pairs with
            // destroyMethod.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Reads the display scale from the remote builder. The double crosses the wire boxed and is
      * unboxed here.
      */
     public double displayScale() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
                // A reply that is not a Double throws ClassCastException, and a null reply throws
                // NullPointerException on doubleValue(); both are RuntimeExceptions and reach the
                // caller unwrapped.
                return ((Double)ret).doubleValue();
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Returns the remote entity name as a String. A null reply casts without error and is
      * returned as null.
      */
     public String entityName() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, entityNameMethod, null, -7693952742059238371L);
                return (String)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Looks up a boolean property by name on the remote builder. The name is the only argument,
      * matching the single String parameter used when getBooleanPropertyValueMethod was resolved.
      */
     public boolean getBooleanPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                {
                    // The argument array must match the parameter list of the resolved Method in
                    // length and order: here one element, the property name, which may be null.
                    Object ret = ref.invoke(this, getBooleanPropertyValueMethod, new Object[] { propertyName }, -6702654170900386582L);
                    // Unboxes the reply. A null or non-Boolean reply fails with an unchecked
                    // exception, which the first catch clause passes on.
                    return ((Boolean)ret).booleanValue();
                }
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Returns the remote builder's committed objects. The array arrives as a serialized copy, so
      * changes to it on this side are not seen by the remote builder.
      */
     public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
                // The cast names garnerix.NXObject[] in full; it checks that the reply's runtime
                // type is that array type, and a null reply passes through as null.
                return (garnerix.NXObject[])ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a coordinate-system property by name. The reply is cast to CoordinateSystem, so a
      * property of another type surfaces as ClassCastException.
      */
     public CoordinateSystem getCsysPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getCsysPropertyValueMethod, new Object[] { propertyName }, 5710087452352875501L);
                return (CoordinateSystem)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a direction property by name. It sends the same single-String argument shape as the
      * other property getters, but a different Method and hash.
      */
     public Direction getDirectionPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getDirectionPropertyValueMethod, new Object[] { propertyName }, -3231534967659418221L);
                return (Direction)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Reads the remote entity's subtype name. This is a no-argument call, so null is sent as the
      * argument list.
      */
     public String getEntitySubtypeName() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getEntitySubtypeNameMethod, null, 2356892860181371867L);
                return (String)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Returns the file name stored in the named file-reference property, as a String.
      */
     public String getFileReferenceValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getFileReferenceValueMethod, new Object[] { propertyName }, -7383894282765077741L);
                return (String)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches an integer property by name and unboxes it on return.
      */
     public int getIntegerPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                {
                    // The reply arrives boxed as an Integer, because invoke only ever returns
                    // Object.
                    Object ret = ref.invoke(this, getIntegerPropertyValueMethod, new Object[] { propertyName }, -4943342189952800033L);
                    // Unboxing a null reply throws NullPointerException; like a failed cast, it
                    // passes through the RuntimeException clause unchanged.
                    return ((Integer)ret).intValue();
                }
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a material property by name. The result type is a nested type of
      * EntityPropTableBuilder, so it must be serializable for RMI to return it.
      */
     public EntityPropTableBuilder.MaterialPropertyValueData getMaterialPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getMaterialPropertyValueMethod, new Object[] { propertyName }, 2744153332914020227L);
                // The cast names the nested type in full; any other reply type throws
                // ClassCastException, which reaches the caller unwrapped.
                return (garnerix.motion.EntityPropTableBuilder.MaterialPropertyValueData)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a multi-reference property by name. The reply is an NXObject array, cast to that
      * array type; null passes through.
      */
     public NXObject[] getMultipleReferencePropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getMultipleReferencePropertyValueMethod, new Object[] { propertyName }, -7117902007858395730L);
                return (garnerix.NXObject[])ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Asks the remote builder for its current object, with no arguments. The result is whatever
      * NXObject the remote call returns, possibly null.
      */
     public NXObject getObject() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
                return (NXObject)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a point property by name and returns it cast to Point.
      */
     public Point getPointPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getPointPropertyValueMethod, new Object[] { propertyName }, 641032204173648579L);
                return (Point)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Reads how the named property is overridden. The reply is cast to ParamOverrideState, the
      * same type setPropertyOverrideState sends.
      */
     public ParamOverrideState getPropertyOverrideState(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getPropertyOverrideStateMethod, new Object[] { propertyName }, -1134762660674756846L);
                return (ParamOverrideState)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a single-reference property by name. This is the one-object form;
      * getMultipleReferencePropertyValue returns an array instead.
      */
     public NXObject getReferencePropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getReferencePropertyValueMethod, new Object[] { propertyName }, 6679569605361956385L);
                return (NXObject)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a scalar-expression property by name. The result type is nested in
      * EntityPropTableBuilder, and two setter overloads below write this property, one taking a
      * double and one a String.
      */
     public EntityPropTableBuilder.ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getScalarExpressionPropertyValueMethod, new Object[] { propertyName }, 1865849132991827085L);
                return (garnerix.motion.EntityPropTableBuilder.ScalarExpressionPropertyValueData)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Fetches a String property by name. It has the same argument shape as the other getters, so
      * only the Method field and the hash tell the calls apart.
      */
     public String getStringPropertyValue(String propertyName) throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, getStringPropertyValueMethod, new Object[] { propertyName }, 2114036564520848898L);
                return (String)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Reads the group name from the remote builder, with no arguments. The result pairs with
      * setGroupName below.
      */
     public String groupName() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
                return (String)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Reads the group type. The reply is cast to the nested type MotionObject.GroupType, which
      * the static block loads as MotionObject$GroupType.
      */
     public MotionObject.GroupType groupType() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, groupTypeMethod, null, 3855000515136022839L);
                return (MotionObject.GroupType)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Reads the output port name. This and setOutputPortName are the only calls whose Method
      * objects are resolved on ControlOperationBuilder itself.
      */
     public String outputPortName() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, outputPortNameMethod, null, 479281173473326245L);
                return (String)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Returns the remote preview builder. The reply is cast to PreviewBuilder and returned as
      * received, with nothing further done on this side.
      */
     public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
                return (PreviewBuilder)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * The one-argument printTestData overload. It must use printTestDataMethod; the two-argument
      * overload has its own Method field and hash.
      */
     public void printTestData(String tabs) throws RemoteException, NXException {
        try {
            // Sends one argument, matching the single String parameter used when
            // printTestDataMethod was resolved.
            ref.invoke(this, printTestDataMethod, new Object[] { tabs }, 7631971821584210136L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * The two-argument printTestData overload. It is kept apart from the one-argument form only
      * by printTestDataIndentMethod and its hash.
      */
     public void printTestData(String tabs, int level) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]. The resolved Method lists int.class
            // for this slot, so RMI writes the value as a primitive int.
            ref.invoke(this, printTestDataIndentMethod, new Object[] { tabs, new Integer(level) }, -5630587142067968584L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sets a boolean property. The two array elements follow the order String, boolean, which was
      * used to resolve setBooleanPropertyValueMethod.
      */
     public void setBooleanPropertyValue(String propertyName, boolean propertyValue) throws RemoteException, NXException {
        try {
            // Maps the primitive to one of the two shared Boolean instances instead of allocating
            // a new wrapper; the Method's boolean.class parameter tells RMI to write a primitive.
            ref.invoke(this, setBooleanPropertyValueMethod, new Object[] { propertyName, propertyValue ? Boolean.TRUE : Boolean.FALSE }, 4556416864285515052L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the property name and the coordinate system to the remote builder. Either may be
      * null; the stub does no checking and leaves that to the remote side.
      */
     public void setCsysPropertyValue(String propertyName, CoordinateSystem targetCsys) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCsysPropertyValueMethod, new Object[] { propertyName, targetCsys }, -4138550440629349366L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the property name and a Direction. Argument order is fixed by the resolved parameter
      * list: String first, then Direction.
      */
     public void setDirectionPropertyValue(String propertyName, Direction targetDirection) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDirectionPropertyValueMethod, new Object[] { propertyName, targetDirection }, 2309033852756783854L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sets the display scale. This is the only setter with a lone primitive argument, so the
      * argument array holds just the boxed double.
      */
     public void setDisplayScale(double displayScale) throws RemoteException, NXException {
        try {
            // The Double wrapper exists only to fit into Object[]; the double.class parameter type
            // recorded in setDisplayScaleMethod tells RMI to marshal a primitive.
            ref.invoke(this, setDisplayScaleMethod, new Object[] { new Double(displayScale) }, 7277499939472494138L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the new entity name as the only argument. It pairs with entityName, which reads the
      * value back remotely.
      */
     public void setEntityName(String entityName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setEntityNameMethod, new Object[] { entityName }, -5875483859181408730L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the new subtype name. It shares its argument shape with setEntityName and differs
      * only in its Method field and hash.
      */
     public void setEntitySubtypeName(String entitySubtypeName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setEntitySubtypeNameMethod, new Object[] { entitySubtypeName }, 5855184415681174999L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends two Strings, the property name first and the file name second. Swapping them would
      * still type-check, so the order must be kept by hand.
      */
     public void setFileReferenceValue(String propertyName, String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setFileReferenceValueMethod, new Object[] { propertyName, fileName }, 1354201330307718437L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the group name. The Method comes from MotionBuilder, not from EntityPropTableBuilder
      * as most property setters here.
      */
     public void setGroupName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupNameMethod, new Object[] { name }, -4305503137737433647L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends a MotionObject.GroupType, which RMI serializes by value as it would any other
      * non-remote argument.
      */
     public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupTypeMethod, new Object[] { groupType }, 1906220543526561787L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sets an integer property. The name goes first and the boxed int second, matching the
      * String, int.class lookup.
      */
     public void setIntegerPropertyValue(String propertyName, int propertyValue) throws RemoteException, NXException {
        try {
            // Boxing is needed to fit the Object array; the int.class entry in the resolved Method
            // makes RMI send a primitive int.
            ref.invoke(this, setIntegerPropertyValueMethod, new Object[] { propertyName, new Integer(propertyValue) }, 7850916829794877705L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sets a material property with three arguments: the property name, a flag for editing the
      * existing material, and the material. The flag is boxed to one of the shared Boolean
      * instances.
      */
     public void setMaterialPropertyValue(String propertyName, boolean editExistingMaterial, PhysicalMaterial targetMaterial) throws RemoteException, NXException {
        try {
            // The element order must stay String, boolean, PhysicalMaterial, as in the static
            // lookup, or the remote call would receive values in the wrong slots.
            ref.invoke(this, setMaterialPropertyValueMethod, new Object[] { propertyName, editExistingMaterial ? Boolean.TRUE : Boolean.FALSE, targetMaterial }, 8008747526589881025L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sets a multi-reference property from an array of objects.
      */
     public void setMultipleReferencePropertyValue(String propertyName, NXObject[] targetObject) throws RemoteException, NXException {
        try {
            // The NXObject array is nested as the second element of a new Object array. Passing it
            // as the argument array itself would make each object look like a separate argument.
            ref.invoke(this, setMultipleReferencePropertyValueMethod, new Object[] { propertyName, targetObject }, 2830112307033064397L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the output port name, the write partner of outputPortName above.
      */
     public void setOutputPortName(String outputPortName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOutputPortNameMethod, new Object[] { outputPortName }, 7702724116228449091L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the property name and a Point, in the order used to resolve
      * setPointPropertyValueMethod.
      */
     public void setPointPropertyValue(String propertyName, Point targetPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPointPropertyValueMethod, new Object[] { propertyName, targetPoint }, 6377006195607374554L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends the property name and a ParamOverrideState, the same type getPropertyOverrideState
      * returns.
      */
     public void setPropertyOverrideState(String propertyName, ParamOverrideState overrideState) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPropertyOverrideStateMethod, new Object[] { propertyName, overrideState }, -1416615980523223409L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends only the property name: the call passes no value, just as the method name says.
      */
     public void setPropertyWithoutValue(String propertyName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPropertyWithoutValueMethod, new Object[] { propertyName }, -5502449336306345178L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sets a single-reference property. The target goes in the second slot, matching the NXObject
      * parameter in the lookup.
      */
     public void setReferencePropertyValue(String propertyName, NXObject targetObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferencePropertyValueMethod, new Object[] { propertyName, targetObject }, 7714718854651926240L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * The numeric overload of setScalarExpressionPropertyValue. It uses
      * setScalarExpressionPropertyValueMethod, resolved with double.class in the middle slot.
      */
     public void setScalarExpressionPropertyValue(String propertyName, double propertyValue, Unit unit) throws RemoteException, NXException {
        try {
            // Three arguments, with the double boxed. Sending these through the String overload's
            // Method would give the remote side a parameter list that does not match.
            ref.invoke(this, setScalarExpressionPropertyValueMethod, new Object[] { propertyName, new Double(propertyValue), unit }, 3997225511804090616L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * The String overload. It must use setScalarExpressionPropertyValueStringMethod, whose lookup
      * has String in the middle slot, and that method's own hash.
      */
     public void setScalarExpressionPropertyValue(String propertyName, String propertyValue, Unit unit) throws RemoteException, NXException {
        try {
            // Same argument order as the numeric overload: property name, value, unit. Only the
            // type of the middle element differs.
            ref.invoke(this, setScalarExpressionPropertyValueStringMethod, new Object[] { propertyName, propertyValue, unit }, -6324258034634555118L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Sends two Strings, property name then value, matching the double-String lookup for
      * setStringPropertyValueMethod.
      */
     public void setStringPropertyValue(String propertyName, String propertyValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setStringPropertyValueMethod, new Object[] { propertyName, propertyValue }, -6548604834919586213L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Forwards showResults with no arguments; the call returns nothing.
      */
     public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            }     catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Returns the remote object's Tag, cast from the reply. A null reply comes back as null.
      */
     public Tag tag() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, tagMethod, null, -2246535990377579563L);
                return (Tag)ret;
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Returns the remote tag value as an int. A null reply fails while being unboxed, not while
      * being cast.
      */
     public int tagValue() throws RemoteException, NXException {
        try {
            {
                Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                return ((Integer)ret).intValue();
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
     /**
      * Forwards validate with no arguments. Unlike every other call here, its Method comes from an
      * interface this stub does not implement.
      */
     public boolean validate() throws RemoteException, NXException {
        try {
            {
                {
                    Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
                    // Unboxes the Boolean reply. A failure here is unchecked and reaches the
                    // caller through the first catch clause.
                    return ((Boolean)ret).booleanValue();
                }
            }
         }  catch(RuntimeException e) {
            {
                throw e;
            }
         } catch(RemoteException e) {
            {
                throw e;
            }
         } catch (NXException e) {   throw e;   } catch( Exception e) {
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
         }
     }
    /**
     * One Method field per remote operation, shared by all instances and assigned once in the
     * static block. invoke takes the Method with the hash, so the fields must hold non-null values
     * before the first call.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayScaleMethod;
    private static Method entityNameMethod;
    private static Method getBooleanPropertyValueMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getCsysPropertyValueMethod;
    private static Method getDirectionPropertyValueMethod;
    private static Method getEntitySubtypeNameMethod;
    private static Method getFileReferenceValueMethod;
    private static Method getIntegerPropertyValueMethod;
    private static Method getMaterialPropertyValueMethod;
    private static Method getMultipleReferencePropertyValueMethod;
    private static Method getObjectMethod;
    private static Method getPointPropertyValueMethod;
    private static Method getPropertyOverrideStateMethod;
    private static Method getReferencePropertyValueMethod;
    private static Method getScalarExpressionPropertyValueMethod;
    private static Method getStringPropertyValueMethod;
    private static Method groupNameMethod;
    private static Method groupTypeMethod;
    private static Method outputPortNameMethod;
    private static Method previewBuilderMethod;
    /**
     * Two fields for the two printTestData overloads: this one for the String-only form, the next
     * for the String and int form.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method setBooleanPropertyValueMethod;
    private static Method setCsysPropertyValueMethod;
    private static Method setDirectionPropertyValueMethod;
    private static Method setDisplayScaleMethod;
    private static Method setEntityNameMethod;
    private static Method setEntitySubtypeNameMethod;
    private static Method setFileReferenceValueMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeMethod;
    private static Method setIntegerPropertyValueMethod;
    private static Method setMaterialPropertyValueMethod;
    private static Method setMultipleReferencePropertyValueMethod;
    private static Method setOutputPortNameMethod;
    private static Method setPointPropertyValueMethod;
    private static Method setPropertyOverrideStateMethod;
    private static Method setPropertyWithoutValueMethod;
    private static Method setReferencePropertyValueMethod;
    /**
     * A pair for the two setScalarExpressionPropertyValue overloads, the double form first and the
     * String form second; each method above must use its own.
     */
    private static Method setScalarExpressionPropertyValueMethod;
    private static Method setScalarExpressionPropertyValueStringMethod;
    private static Method setStringPropertyValueMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;


/**
 * Lazily filled Class caches used only by the static block. They have no initializer, so nothing
 * resets them after the static block, which comes later in the file, has set them.
 */
static Class builderClass;

static Class motionBuilderClass;

static Class entityPropTableBuilderClass;

static Class stringClass;

/**
 * Holds the ControlOperationBuilder interface, the type that the two output-port calls are
 * resolved on.
 */
static Class controlOperationBuilderClass;

static Class taggedObjectClass;

static Class coordinateSystemClass;

static Class directionClass;

static Class groupTypeClass;

static Class physicalMaterialClass;

/**
 * Holds the array type NXObject[], loaded by its binary name and used only for the
 * setMultipleReferencePropertyValue lookup.
 */
static Class nxObjectArrayClass;

static Class pointClass;

static Class paramOverrideStateClass;

static Class nxObjectClass;

static Class unitClass;


/**
 * Loads a class by name for the static block. The checked ClassNotFoundException becomes
 * NoClassDefFoundError, an Error, so it can be thrown from the lookup expressions, whose block
 * catches only NoSuchMethodException.
 */
static Class classForName(String name) {
    try {
        // Class.forName(String) uses the class loader that defined this stub, so every named
        // interface must be visible to that loader.
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // An Error thrown while the class is being initialized leaves the JVM as is; after that
        // the class stays unusable, and later attempts to use it fail with NoClassDefFoundError.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
// Resolves the remote interface methods once; the Class objects are cached lazily in the fields above.
static {
            // Any lookup that fails ends class initialization. A missing method leads to the
            // NoSuchMethodError below, and a missing class to NoClassDefFoundError from
            // classForName.
            try {
                // Each lookup uses the same pattern: use the cached Class if it is set, or else
                // load it, store it and use it. getMethod with no parameter types finds the public
                // no-argument method, searching superinterfaces too.
                commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
                destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
                // The first MotionBuilder lookup loads and caches that interface; groupName,
                // groupType and the MotionBuilder setters below reuse it.
                displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
                entityNameMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("entityName");
                // The String class is loaded here on first use and reused by every later lookup
                // with a String parameter. The Class array has to list the parameter types
                // exactly, or getMethod throws NoSuchMethodException.
                getBooleanPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getBooleanPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
                getCsysPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getCsysPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getDirectionPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getDirectionPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getEntitySubtypeNameMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getEntitySubtypeName");
                getFileReferenceValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getFileReferenceValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getIntegerPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getIntegerPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getMaterialPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getMaterialPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getMultipleReferencePropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getMultipleReferencePropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
                getPointPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getPointPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getPropertyOverrideStateMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getPropertyOverrideState", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getReferencePropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getReferencePropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getScalarExpressionPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getScalarExpressionPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                getStringPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("getStringPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName");
                groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType");
                // The first lookup on ControlOperationBuilder; setOutputPortName reuses the cached
                // Class.
                outputPortNameMethod = (controlOperationBuilderClass != null ? controlOperationBuilderClass : (controlOperationBuilderClass = classForName("garnerix.motion.ControlOperationBuilder"))).getMethod("outputPortName");
                previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder");
                // Looked up with just String, so this binds the one-argument printTestData, not
                // the overload taking an int.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                // int.class is the primitive type object and needs no loading; Class.forName does
                // not resolve primitive type names such as int.
                printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
                // boolean.class must match the interface's primitive parameter exactly; the
                // wrapper type Boolean would not match, and getMethod would throw
                // NoSuchMethodException.
                setBooleanPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setBooleanPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class});
                setCsysPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setCsysPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))});
                setDirectionPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setDirectionPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
                // double.class, the primitive type, is the only parameter; it matches
                // setDisplayScale(double) and is the reason the stub boxes its argument.
                setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[]{double.class});
                setEntityNameMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setEntityName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                setEntitySubtypeNameMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setEntitySubtypeName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                // Both parameters reuse the one cached String class; the Class array lists it
                // twice, once per parameter.
                setFileReferenceValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setFileReferenceValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                // Class.forName takes the binary name of a nested type, with $ between the outer
                // and inner class; the dotted source form would not resolve.
                setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[]{groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))});
                setIntegerPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setIntegerPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
                // Three parameter types in order: String, primitive boolean and PhysicalMaterial.
                // The array built in setMaterialPropertyValue follows the same order.
                setMaterialPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setMaterialPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = classForName("garnerix.PhysicalMaterial"))});
                // "[Lgarnerix.NXObject;" is the name Class.forName takes for the type NXObject[];
                // the source form "garnerix.NXObject[]" would not resolve.
                setMultipleReferencePropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setMultipleReferencePropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
                setOutputPortNameMethod = (controlOperationBuilderClass != null ? controlOperationBuilderClass : (controlOperationBuilderClass = classForName("garnerix.motion.ControlOperationBuilder"))).getMethod("setOutputPortName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                setPointPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPointPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
                setPropertyOverrideStateMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPropertyOverrideState", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), paramOverrideStateClass != null ? paramOverrideStateClass : (paramOverrideStateClass = classForName("garnerix.motion.ParamOverrideState"))});
                setPropertyWithoutValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPropertyWithoutValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                setReferencePropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setReferencePropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
                // The numeric overload, found by having double.class in the middle slot; the next
                // line finds the String overload with the same name.
                setScalarExpressionPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setScalarExpressionPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, unitClass != null ? unitClass : (unitClass = classForName("garnerix.Unit"))});
                // Same name as the line above, but the middle parameter is String. getMethod
                // selects an overload only by its parameter types, so this array is what keeps the
                // two apart.
                setScalarExpressionPropertyValueStringMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setScalarExpressionPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), unitClass != null ? unitClass : (unitClass = classForName("garnerix.Unit"))});
                setStringPropertyValueMethod = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = classForName("garnerix.motion.EntityPropTableBuilder"))).getMethod("setStringPropertyValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
                // tag and tagValue are both resolved on TaggedObject, the same cached Class used
                // for the two printTestData lookups.
                tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
                // validate() is looked up on garnerix.geometricutilities.IComponentBuilder, not on
                // one of the interfaces this stub implements. That interface must be loadable and
                // declare a public no-argument validate(), or initialization of this class fails
                // and no stub can be created.
                validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            } catch (NoSuchMethodException e) {
                // NoSuchMethodException is checked and cannot leave a static initializer, so it is
                // turned into NoSuchMethodError. That stops initialization of this class, and no
                // stub can then be created in this JVM.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }
}
