/*
 * Client-side RMI proxy for a builder object that lives behind a RemoteRef. Each public method
 * packs its arguments into an Object array and passes that array to the inherited ref field,
 * together with a cached java.lang.reflect.Method and a fixed long method hash, then casts or
 * unboxes the reply. The static initializer must finish before any call. It resolves all 47 Method
 * objects from the interfaces that declare them, and it keeps every Class it loads in static
 * fields shared by all instances. Every call follows one exception policy: unchecked exceptions,
 * NXException and RemoteException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Final, and it implements Remote plus every interface whose methods it forwards, so a caller can
 * hold the proxy under any of those types. Its only per-instance state is the reference inherited
 * from RemoteStub; everything else is in the static Method and Class tables below.
 */
public final class SolutionStopBuilder_impl_Stub
    extends RemoteStub
    implements SolutionStopBuilder, EntityPropTableBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, so a serialized stub can be read back only by a peer whose
     * class declares the same value. Changing it breaks exchange with peers that still use 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, each assigned exactly once by the static initializer
     * and handed to RemoteRef.invoke on every call. The numeric suffix is what keeps overloads
     * apart, for example the two printTestData forms, 22 and 23. None of these fields is written
     * anywhere else.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_displayScale_2;
    private static java.lang.reflect.Method $method_entityName_3;
    private static java.lang.reflect.Method $method_getBooleanPropertyValue_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getCsysPropertyValue_6;
    private static java.lang.reflect.Method $method_getDirectionPropertyValue_7;
    private static java.lang.reflect.Method $method_getEntitySubtypeName_8;
    private static java.lang.reflect.Method $method_getFileReferenceValue_9;
    private static java.lang.reflect.Method $method_getIntegerPropertyValue_10;
    private static java.lang.reflect.Method $method_getMaterialPropertyValue_11;
    private static java.lang.reflect.Method $method_getMultipleReferencePropertyValue_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_getPointPropertyValue_14;
    private static java.lang.reflect.Method $method_getPropertyOverrideState_15;
    private static java.lang.reflect.Method $method_getReferencePropertyValue_16;
    private static java.lang.reflect.Method $method_getScalarExpressionPropertyValue_17;
    private static java.lang.reflect.Method $method_getStringPropertyValue_18;
    private static java.lang.reflect.Method $method_groupName_19;
    private static java.lang.reflect.Method $method_groupType_20;
    private static java.lang.reflect.Method $method_previewBuilder_21;
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_setBooleanPropertyValue_24;
    private static java.lang.reflect.Method $method_setCsysPropertyValue_25;
    private static java.lang.reflect.Method $method_setDirectionPropertyValue_26;
    private static java.lang.reflect.Method $method_setDisplayScale_27;
    private static java.lang.reflect.Method $method_setEntityName_28;
    private static java.lang.reflect.Method $method_setEntitySubtypeName_29;
    private static java.lang.reflect.Method $method_setFileReferenceValue_30;
    private static java.lang.reflect.Method $method_setGroupName_31;
    private static java.lang.reflect.Method $method_setGroupType_32;
    private static java.lang.reflect.Method $method_setIntegerPropertyValue_33;
    private static java.lang.reflect.Method $method_setMaterialPropertyValue_34;
    private static java.lang.reflect.Method $method_setMultipleReferencePropertyValue_35;
    private static java.lang.reflect.Method $method_setPointPropertyValue_36;
    private static java.lang.reflect.Method $method_setPropertyOverrideState_37;
    private static java.lang.reflect.Method $method_setPropertyWithoutValue_38;
    private static java.lang.reflect.Method $method_setReferencePropertyValue_39;
    private static java.lang.reflect.Method $method_setScalarExpressionPropertyValue_40;
    private static java.lang.reflect.Method $method_setScalarExpressionPropertyValue_41;
    private static java.lang.reflect.Method $method_setStringPropertyValue_42;
    private static java.lang.reflect.Method $method_showResults_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_validate_46;

    /**
     * Class cache filled lazily by the initializer. Each field starts null and is set the first
     * time a lookup needs that type. A type used by many lookups, such as String, therefore goes
     * through loadClass only once.
     */
    static java.lang.Class builderClass;
    static java.lang.Class motionBuilderClass;
    static java.lang.Class entityPropTableBuilderClass;
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class coordinateSystemClass;
    static java.lang.Class directionClass;
    /**
     * Holds the nested group-type class, which is loaded by its binary name containing a dollar
     * sign.
     */
    static java.lang.Class groupTypeClass;
    static java.lang.Class physicalMaterialClass;
    /**
     * Holds NXObject[], the array type. Only the setMultipleReferencePropertyValue lookup needs
     * it, because getMethod takes parameter types only. The two methods that return NXObject[]
     * need no Class for their result.
     */
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class pointClass;
    static java.lang.Class paramOverrideStateClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class unitClass;
    /**
     * The only cached interface that this class does not itself implement.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any constructor. Each ternary reads the
     * cached Class if it is already set, and otherwise loads it and stores it in the same
     * expression.
     */
    static 
    {
      // Only NoSuchMethodException is caught here. A missing class comes out of loadClass as
      // NoClassDefFoundError, which is an Error and leaves this block unchanged. Either failure
      // marks the class as failed, so later attempts to use it throw NoClassDefFoundError.
      try
      { 
        // An empty parameter-type array makes getMethod match only the zero-argument overload of
        // commit. This first lookup also loads and caches the Builder interface for destroy,
        // getCommittedObjects, getObject, previewBuilder and showResults.
        $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {});
        $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {});
        // First use of MotionBuilder, which supplies the display-scale and group accessors. The
        // later group lookups read the cached Class.
        $method_displayScale_2 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new java.lang.Class<?>[] {});
        // First use of EntityPropTableBuilder, the declaring interface for every property getter
        // and setter resolved below.
        $method_entityName_3 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("entityName", new java.lang.Class<?>[] {});
        // String is loaded here on its first use and reused by every later single-String or
        // multi-String lookup.
        $method_getBooleanPropertyValue_4 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getBooleanPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
        $method_getCsysPropertyValue_6 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getCsysPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getDirectionPropertyValue_7 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getDirectionPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getEntitySubtypeName_8 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getEntitySubtypeName", new java.lang.Class<?>[] {});
        $method_getFileReferenceValue_9 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getFileReferenceValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getIntegerPropertyValue_10 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getIntegerPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getMaterialPropertyValue_11 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getMaterialPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getMultipleReferencePropertyValue_12 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getMultipleReferencePropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {});
        $method_getPointPropertyValue_14 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getPointPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getPropertyOverrideState_15 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getPropertyOverrideState", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getReferencePropertyValue_16 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getReferencePropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getScalarExpressionPropertyValue_17 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getScalarExpressionPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getStringPropertyValue_18 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("getStringPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_groupName_19 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new java.lang.Class<?>[] {});
        $method_groupType_20 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new java.lang.Class<?>[] {});
        $method_previewBuilder_21 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class<?>[] {});
        // getMethod distinguishes the two printTestData overloads only by parameter types. This
        // one takes a single String.
        $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        // Integer.TYPE is the Class for primitive int. getMethod needs it rather than
        // java.lang.Integer, or it would not match an int parameter and would throw
        // NoSuchMethodException.
        $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
        // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class here would
        // make the lookup fail.
        $method_setBooleanPropertyValue_24 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setBooleanPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE});
        // The CoordinateSystem Class is loaded on first use. After this point it is only read
        // through the cache, because no other lookup needs it.
        $method_setCsysPropertyValue_25 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setCsysPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
        $method_setDirectionPropertyValue_26 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setDirectionPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
        // Double.TYPE matches the primitive double parameter of setDisplayScale, the only
        // MotionBuilder setter that takes a number.
        $method_setDisplayScale_27 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        $method_setEntityName_28 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setEntityName", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setEntitySubtypeName_29 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setEntitySubtypeName", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        // String appears twice in the parameter list. The second ternary loads nothing, because
        // stringClass is already set.
        $method_setFileReferenceValue_30 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setFileReferenceValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setGroupName_31 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        // GroupType is nested in MotionObject. Class.forName needs the binary name with a dollar
        // sign, and the dotted source name would not be found.
        $method_setGroupType_32 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class<?>[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
        $method_setIntegerPropertyValue_33 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setIntegerPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
        // The parameter order must be String, boolean, PhysicalMaterial exactly as declared. Any
        // change in order or type in the interface makes getMethod fail and stops class
        // initialization.
        $method_setMaterialPropertyValue_34 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setMaterialPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = loadClass("garnerix.PhysicalMaterial"))});
        // Class.forName takes the JVM binary name for array types, so NXObject[] has to be written
        // as "[Lgarnerix.NXObject;". The plain type name would not be found.
        $method_setMultipleReferencePropertyValue_35 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setMultipleReferencePropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
        $method_setPointPropertyValue_36 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPointPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
        // ParamOverrideState is loaded once here. The getter at index 15 needs no Class for it,
        // because its single parameter is a String.
        $method_setPropertyOverrideState_37 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPropertyOverrideState", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), paramOverrideStateClass != null ? paramOverrideStateClass : (paramOverrideStateClass = loadClass("garnerix.motion.ParamOverrideState"))});
        $method_setPropertyWithoutValue_38 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPropertyWithoutValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setReferencePropertyValue_39 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setReferencePropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
        // The first setScalarExpressionPropertyValue overload takes a numeric value as primitive
        // double plus a Unit.
        $method_setScalarExpressionPropertyValue_40 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setScalarExpressionPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
        // The second overload takes the value as a String instead of a double. It differs from
        // index 40 only in its second parameter type, so each overload needs its own Method and
        // its own hash.
        $method_setScalarExpressionPropertyValue_41 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setScalarExpressionPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
        $method_setStringPropertyValue_42 = (entityPropTableBuilderClass != null ? entityPropTableBuilderClass : (entityPropTableBuilderClass = loadClass("garnerix.motion.EntityPropTableBuilder"))).getMethod("setStringPropertyValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_showResults_43 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {});
        // tag and tagValue, like both printTestData forms, are resolved through TaggedObject.
        $method_tag_44 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
        $method_tagValue_45 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
        // validate is resolved through garnerix.geometricutilities.IComponentBuilder, so that class
        // must also be loadable. Otherwise initialization fails with NoClassDefFoundError from
        // loadClass.
        $method_validate_46 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
      }
      catch (java.lang.NoSuchMethodException e) {
        // The replacement Error carries a fixed message and drops the cause. To find which method
        // is missing, compare these lookups with the interfaces.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * The reference is the only per-instance state. Every method below forwards through it to the
     * remote object it designates.
     */
    public SolutionStopBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * commit goes through Builder's Method. The long is the method hash that RemoteRef.invoke
     * takes to identify the operation. The Object reply is cast to NXObject, so a null reply stays
     * null, and a reply of any other type throws ClassCastException.
     */
    public NXObject commit()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
          return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing is returned, but remote failures still reach the caller through the same four
     * catches. A null parameter list means no arguments.
     */
    public void destroy()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive double reply arrives boxed as Double and is unboxed here. A null reply would
     * throw NullPointerException, which the first catch rethrows.
     */
    public double displayScale()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
          return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast straight to String. A null reply is returned as null, and no conversion
     * happens.
     */
    public java.lang.String entityName()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_entityName_3, null, -7693952742059238371L);
          return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The property name is the single element of the argument array. The stub checks nothing, so a
     * null name is sent as null. The Boolean reply is unboxed, and a null reply fails with
     * NullPointerException.
     */
    public boolean getBooleanPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getBooleanPropertyValue_4, new java.lang.Object[] {arg0}, -6702654170900386582L);
          return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[]. An empty array or null comes back to the caller as is.
     */
    public NXObject[] getCommittedObjects()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
          return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to CoordinateSystem. A null reply is returned as null, with no check here.
     */
    public CoordinateSystem getCsysPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getCsysPropertyValue_6, new java.lang.Object[] {arg0}, 5710087452352875501L);
          return ((CoordinateSystem) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the other single-name getters. The Direction reply is returned without any
     * check.
     */
    public Direction getDirectionPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getDirectionPropertyValue_7, new java.lang.Object[] {arg0}, -3231534967659418221L);
          return ((Direction) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call through EntityPropTableBuilder. It pairs with setEntitySubtypeName, which
     * sends the value this call reads back.
     */
    public java.lang.String getEntitySubtypeName()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getEntitySubtypeName_8, null, 2356892860181371867L);
          return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is a plain String for the named property. Its content is passed through untouched.
     */
    public java.lang.String getFileReferenceValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getFileReferenceValue_9, new java.lang.Object[] {arg0}, -7383894282765077741L);
          return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int. A null reply throws NullPointerException, which the
     * first catch rethrows.
     */
    public int getIntegerPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getIntegerPropertyValue_10, new java.lang.Object[] {arg0}, -4943342189952800033L);
          return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested MaterialPropertyValueData type. It is the getter counterpart
     * of setMaterialPropertyValue, which takes a flag and a material separately.
     */
    public EntityPropTableBuilder.MaterialPropertyValueData getMaterialPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getMaterialPropertyValue_11, new java.lang.Object[] {arg0}, 2744153332914020227L);
          return ((EntityPropTableBuilder.MaterialPropertyValueData) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is an NXObject[] for a multi-valued property. The setter at index 35 sends the
     * same array type.
     */
    public NXObject[] getMultipleReferencePropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getMultipleReferencePropertyValue_12, new java.lang.Object[] {arg0}, -7117902007858395730L);
          return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Builder call. The reply is cast to NXObject and is not checked for null.
     */
    public NXObject getObject()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getObject_13, null, -2695374732383810419L);
          return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point. A null reply is returned as null.
     */
    public Point getPointPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getPointPropertyValue_14, new java.lang.Object[] {arg0}, 641032204173648579L);
          return ((Point) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the override state that setPropertyOverrideState writes. The reply is cast to
     * ParamOverrideState.
     */
    public ParamOverrideState getPropertyOverrideState(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getPropertyOverrideState_15, new java.lang.Object[] {arg0}, -1134762660674756846L);
          return ((ParamOverrideState) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-reference getter. The cast to NXObject fails with ClassCastException if the reply
     * has a different type.
     */
    public NXObject getReferencePropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getReferencePropertyValue_16, new java.lang.Object[] {arg0}, 6679569605361956385L);
          return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ScalarExpressionPropertyValueData. Either
     * setScalarExpressionPropertyValue overload writes the value that this call reads.
     */
    public EntityPropTableBuilder.ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getScalarExpressionPropertyValue_17, new java.lang.Object[] {arg0}, 1865849132991827085L);
          return ((EntityPropTableBuilder.ScalarExpressionPropertyValueData) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String property getter. The reply is returned as cast, including null.
     */
    public java.lang.String getStringPropertyValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_getStringPropertyValue_18, new java.lang.Object[] {arg0}, 2114036564520848898L);
          return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the group name through MotionBuilder's Method.
     */
    public java.lang.String groupName()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_groupName_19, null, -2468978767586241458L);
          return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested MotionObject.GroupType, the same type that setGroupType
     * sends.
     */
    public MotionObject.GroupType groupType()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_groupType_20, null, 3855000515136022839L);
          return ((MotionObject.GroupType) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to PreviewBuilder and is not otherwise checked.
     */
    public PreviewBuilder previewBuilder()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_previewBuilder_21, null, -6038193742766290090L);
          return ((PreviewBuilder) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-argument overload uses Method 22 and its own hash. Sending it with the other
     * overload's Method would call the wrong remote operation.
     */
    public void printTestData(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int argument is boxed as Integer, because the argument array holds only objects. Method
     * 23 records that the parameter is int.
     */
    public void printTestData(java.lang.String arg0, int arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as one of the two shared Boolean constants, so no new wrapper is created
     * for each call.
     */
    public void setBooleanPropertyValue(java.lang.String arg0, boolean arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setBooleanPropertyValue_24, new java.lang.Object[] {arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4556416864285515052L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The CoordinateSystem argument goes as the second array element. A null value is sent
     * unchanged.
     */
    public void setCsysPropertyValue(java.lang.String arg0, CoordinateSystem arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setCsysPropertyValue_25, new java.lang.Object[] {arg0, arg1}, -4138550440629349366L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name and Direction are sent in declaration order. Swapping them in the array would not
     * match the Method's parameter list.
     */
    public void setDirectionPropertyValue(java.lang.String arg0, Direction arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setDirectionPropertyValue_26, new java.lang.Object[] {arg0, arg1}, 2309033852756783854L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a new Double before it is sent. Method 27 marks the parameter as
     * primitive double.
     */
    public void setDisplayScale(double arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setDisplayScale_27, new java.lang.Object[] {new java.lang.Double(arg0)}, 7277499939472494138L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The new name is sent as the single argument. This call returns no result.
     */
    public void setEntityName(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setEntityName_28, new java.lang.Object[] {arg0}, -5875483859181408730L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the value that getEntitySubtypeName reads. Nothing is returned.
     */
    public void setEntitySubtypeName(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setEntitySubtypeName_29, new java.lang.Object[] {arg0}, 5855184415681174999L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings, in order property name and then value. Swapping them would set
     * the wrong property.
     */
    public void setFileReferenceValue(java.lang.String arg0, java.lang.String arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setFileReferenceValue_30, new java.lang.Object[] {arg0, arg1}, 1354201330307718437L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The counterpart of groupName. The single String argument is sent through MotionBuilder's
     * Method.
     */
    public void setGroupName(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setGroupName_31, new java.lang.Object[] {arg0}, -4305503137737433647L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The GroupType value is sent as the single argument. A null value is passed through without
     * any check.
     */
    public void setGroupType(MotionObject.GroupType arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setGroupType_32, new java.lang.Object[] {arg0}, 1906220543526561787L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed into a new Integer. The property name is sent first, as the Method's
     * parameter order requires.
     */
    public void setIntegerPropertyValue(java.lang.String arg0, int arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setIntegerPropertyValue_33, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7850916829794877705L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three arguments in order name, flag, material. The boolean is mapped to a shared
     * Boolean constant, and the material goes as is.
     */
    public void setMaterialPropertyValue(java.lang.String arg0, boolean arg1, PhysicalMaterial arg2)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setMaterialPropertyValue_34, new java.lang.Object[] {arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2}, 8008747526589881025L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NXObject[] is placed as one element of a new Object array, so it travels as a single
     * argument and is not spread into separate arguments.
     */
    public void setMultipleReferencePropertyValue(java.lang.String arg0, NXObject[] arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setMultipleReferencePropertyValue_35, new java.lang.Object[] {arg0, arg1}, 2830112307033064397L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name and Point are sent in declaration order. The setter counterpart of
     * getPointPropertyValue.
     */
    public void setPointPropertyValue(java.lang.String arg0, Point arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setPointPropertyValue_36, new java.lang.Object[] {arg0, arg1}, 6377006195607374554L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ParamOverrideState for the named property. getPropertyOverrideState reads it back.
     */
    public void setPropertyOverrideState(java.lang.String arg0, ParamOverrideState arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setPropertyOverrideState_37, new java.lang.Object[] {arg0, arg1}, -1416615980523223409L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only the property name. The Method and hash at index 38 identify this operation among
     * the single-String setters.
     */
    public void setPropertyWithoutValue(java.lang.String arg0)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setPropertyWithoutValue_38, new java.lang.Object[] {arg0}, -5502449336306345178L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single NXObject for the named property. getReferencePropertyValue reads the same
     * kind of value.
     */
    public void setReferencePropertyValue(java.lang.String arg0, NXObject arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setReferencePropertyValue_39, new java.lang.Object[] {arg0, arg1}, 7714718854651926240L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload boxes the value into a Double. It has its own Method and hash, distinct
     * from the String overload below.
     */
    public void setScalarExpressionPropertyValue(java.lang.String arg0, double arg1, Unit arg2)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setScalarExpressionPropertyValue_40, new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2}, 3997225511804090616L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload sends the value text as given, with the Unit third. Method 41 matches
     * String, String, Unit.
     */
    public void setScalarExpressionPropertyValue(java.lang.String arg0, java.lang.String arg1, Unit arg2)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setScalarExpressionPropertyValue_41, new java.lang.Object[] {arg0, arg1, arg2}, -6324258034634555118L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the property name and then the String value, through Method 42.
     */
    public void setStringPropertyValue(java.lang.String arg0, java.lang.String arg1)throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_setStringPropertyValue_42, new java.lang.Object[] {arg0, arg1}, -6548604834919586213L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Builder call with a null parameter list. It returns nothing and shares the
     * same exception policy.
     */
    public void showResults()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag. tagValue, below, returns an int instead.
     */
    public Tag tag()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_tag_44, null, -2246535990377579563L);
          return ((Tag) $result);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed. A null reply throws NullPointerException, which the first
     * catch rethrows.
     */
    public int tagValue()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
          return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed. A null reply fails with NullPointerException, as in the other
     * primitive-returning methods.
     */
    public boolean validate()throws garnerix.NXException, RemoteException {
        try {
          Object $result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
          return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (garnerix.NXException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName here uses the class loader that loaded this stub and initializes the named
     * class. ClassNotFoundException is checked, and a static initializer may not throw a checked
     * exception, so it becomes NoClassDefFoundError carrying only the message.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
          return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
