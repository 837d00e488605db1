/*
 * Forwards every method it declares to a remote object through the RemoteRef held by
 * java.rmi.server.RemoteStub, so callers can use the ReliefDesignBuilder, Builder and TaggedObject
 * types without knowing the object lives elsewhere. The static initializer resolves one reflective
 * Method per remote operation when the class is initialized, and all instances share those Method
 * objects. The RemoteRef passed to the constructor is the only per-instance state. Each method
 * wraps its arguments in an Object array, or passes null when there are none, then calls
 * ref.invoke with the matching Method and a fixed long hash, and casts or unboxes the returned
 * Object. Runtime, remote and NXException failures propagate unchanged, while any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing the same interfaces as the remote object, so an instance can be
 * cast to ReliefDesignBuilder, Builder or TaggedObject and used directly. An abstract method added
 * to any of these interfaces needs a matching forwarding method and Method field here, or this
 * class no longer compiles as their implementation.
 */
public final class ReliefDesignBuilder_impl_Stub extends RemoteStub implements ReliefDesignBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can itself be written to a
     * stream. The fixed value lets a stream written by one JVM be read by another holding this
     * class, provided both agree on the number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field holds the reflective Method for one remote operation; the static
     * initializer sets it once and it goes to ref.invoke as the second argument. The type is
     * spelled out in full because this class implements ReliefDesignBuilder, whose nested Method
     * type is inherited into scope here under the simple name Method. The trailing numbers only
     * keep the names distinct, and declaration order has no effect on behaviour.
     */
    private static java.lang.reflect.Method $method_clearance_0;
    private static java.lang.reflect.Method $method_clearance1_1;
    private static java.lang.reflect.Method $method_clearance2_2;
    private static java.lang.reflect.Method $method_clearance3_3;
    private static java.lang.reflect.Method $method_clearance4_4;
    private static java.lang.reflect.Method $method_clearance5_5;
    private static java.lang.reflect.Method $method_clearance6_6;
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_copyRelief_8;
    private static java.lang.reflect.Method $method_createEditMethod_9;
    private static java.lang.reflect.Method $method_createLocation_10;
    private static java.lang.reflect.Method $method_curveSuperSelect_11;
    private static java.lang.reflect.Method $method_deleteLinkedFace_12;
    private static java.lang.reflect.Method $method_deleteMethod_13;
    private static java.lang.reflect.Method $method_destroy_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_hideReliefStatus_17;
    private static java.lang.reflect.Method $method_numberOfCopy_18;
    private static java.lang.reflect.Method $method_pitch_19;
    /**
     * Resolved through Builder like commit and destroy; its place outside the numeric sequence of
     * the other names changes nothing at run time.
     */
    private static java.lang.reflect.Method $method_previewBuilder_42;
    /**
     * The two printTestData fields differ only in the parameter list used for the lookup, so each
     * overload keeps its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_reliefFace_22;
    private static java.lang.reflect.Method $method_reliefHeight_23;
    private static java.lang.reflect.Method $method_reliefRadius_24;
    private static java.lang.reflect.Method $method_reliefStart_25;
    private static java.lang.reflect.Method $method_selectionReliefToEdit_26;
    private static java.lang.reflect.Method $method_setClearance_27;
    private static java.lang.reflect.Method $method_setCreateEditMethod_28;
    private static java.lang.reflect.Method $method_setCreateLocation_29;
    private static java.lang.reflect.Method $method_setDeleteMethod_30;
    private static java.lang.reflect.Method $method_setFaces_31;
    private static java.lang.reflect.Method $method_setHideReliefStatus_32;
    private static java.lang.reflect.Method $method_setNumberOfCopy_33;
    private static java.lang.reflect.Method $method_setPitch_34;
    private static java.lang.reflect.Method $method_setType_35;
    private static java.lang.reflect.Method $method_showResults_36;
    private static java.lang.reflect.Method $method_tag_37;
    private static java.lang.reflect.Method $method_tagValue_38;
    private static java.lang.reflect.Method $method_type_39;
    private static java.lang.reflect.Method $method_validate_40;
    private static java.lang.reflect.Method $method_waveFaces_41;
    /**
     * These Class fields cache the types used for the lookups. Each starts null and is filled the
     * first time the initializer's ternary finds it empty, so a type named in many lookups, such
     * as ReliefDesignBuilder, goes through classForName once during initialization and is read
     * from the field afterwards.
     */
    static Class class$garnerix$tooling$ReliefDesignBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * The three nested types are loaded by their binary names with a dollar sign, as Class.forName
     * needs; they are the parameter types of setCreateEditMethod, setDeleteMethod and setType.
     */
    static Class class$garnerix$tooling$ReliefDesignBuilder$Method;
    static Class class$garnerix$tooling$ReliefDesignBuilder$MethodOfDelete;
    /**
     * Holds the Face array class, the single parameter type of setFaces, not the Face element
     * class.
     */
    static Class class$L$garnerix$Face;
    static Class class$garnerix$tooling$ReliefDesignBuilder$Types;
    /**
     * Needed only to resolve validate, which is looked up on this interface rather than on
     * ReliefDesignBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Runs once, when the JVM initializes this class and before any instance can exist, so
        // every forwarding method can rely on its Method field being set. All lookups sit in one
        // try block, so a single missing method stops the whole initializer and leaves no stub
        // usable.
        try {
            // getMethod with no parameter types matches the public no-argument clearance. The
            // ternary first reads the cached Class and calls classForName only while the cache is
            // still null, storing the result for the next lookup that names the same type.
            ReliefDesignBuilder_impl_Stub.$method_clearance_0 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("clearance");
            ReliefDesignBuilder_impl_Stub.$method_clearance1_1 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("clearance1");
            ReliefDesignBuilder_impl_Stub.$method_clearance2_2 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("clearance2");
            ReliefDesignBuilder_impl_Stub.$method_clearance3_3 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("clearance3");
            ReliefDesignBuilder_impl_Stub.$method_clearance4_4 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("clearance4");
            ReliefDesignBuilder_impl_Stub.$method_clearance5_5 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("clearance5");
            ReliefDesignBuilder_impl_Stub.$method_clearance6_6 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("clearance6");
            // commit is resolved on Builder, not on ReliefDesignBuilder, so the Method object
            // names Builder as its declaring type; destroy, getCommittedObjects, getObject,
            // previewBuilder and showResults follow the same pattern.
            ReliefDesignBuilder_impl_Stub.$method_commit_7 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$Builder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$Builder : (ReliefDesignBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            ReliefDesignBuilder_impl_Stub.$method_copyRelief_8 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("copyRelief");
            ReliefDesignBuilder_impl_Stub.$method_createEditMethod_9 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("createEditMethod");
            ReliefDesignBuilder_impl_Stub.$method_createLocation_10 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("createLocation");
            ReliefDesignBuilder_impl_Stub.$method_curveSuperSelect_11 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("curveSuperSelect");
            ReliefDesignBuilder_impl_Stub.$method_deleteLinkedFace_12 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("deleteLinkedFace");
            ReliefDesignBuilder_impl_Stub.$method_deleteMethod_13 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("deleteMethod");
            ReliefDesignBuilder_impl_Stub.$method_destroy_14 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$Builder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$Builder : (ReliefDesignBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            ReliefDesignBuilder_impl_Stub.$method_getCommittedObjects_15 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$Builder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$Builder : (ReliefDesignBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            ReliefDesignBuilder_impl_Stub.$method_getObject_16 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$Builder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$Builder : (ReliefDesignBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            ReliefDesignBuilder_impl_Stub.$method_hideReliefStatus_17 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("hideReliefStatus");
            ReliefDesignBuilder_impl_Stub.$method_numberOfCopy_18 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("numberOfCopy");
            ReliefDesignBuilder_impl_Stub.$method_pitch_19 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("pitch");
            ReliefDesignBuilder_impl_Stub.$method_previewBuilder_42 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$Builder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$Builder : (ReliefDesignBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("previewBuilder");
            // The parameter list given to getMethod selects the overload; here it is the single
            // String version.
            ReliefDesignBuilder_impl_Stub.$method_printTestData_20 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject : (ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (ReliefDesignBuilder_impl_Stub.class$java$lang$String != null) ? ReliefDesignBuilder_impl_Stub.class$java$lang$String : (ReliefDesignBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Integer.TYPE is the class of primitive int; passing Integer.class instead would look
            // for printTestData(String, Integer), find nothing and raise NoSuchMethodException.
            ReliefDesignBuilder_impl_Stub.$method_printTestData_21 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject : (ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (ReliefDesignBuilder_impl_Stub.class$java$lang$String != null) ? ReliefDesignBuilder_impl_Stub.class$java$lang$String : (ReliefDesignBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            ReliefDesignBuilder_impl_Stub.$method_reliefFace_22 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("reliefFace");
            ReliefDesignBuilder_impl_Stub.$method_reliefHeight_23 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("reliefHeight");
            ReliefDesignBuilder_impl_Stub.$method_reliefRadius_24 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("reliefRadius");
            ReliefDesignBuilder_impl_Stub.$method_reliefStart_25 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("reliefStart");
            ReliefDesignBuilder_impl_Stub.$method_selectionReliefToEdit_26 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("selectionReliefToEdit");
            // Double.TYPE matches the primitive double parameter of setClearance; the call site
            // later boxes the value because invoke accepts only an Object array.
            ReliefDesignBuilder_impl_Stub.$method_setClearance_27 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setClearance", Double.TYPE);
            // The nested Method type is requested as
            // "garnerix.tooling.ReliefDesignBuilder$Method"; Class.forName would not find a nested
            // type under the dotted source-form name, so the dollar sign is required.
            ReliefDesignBuilder_impl_Stub.$method_setCreateEditMethod_28 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setCreateEditMethod", (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$Method != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$Method : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$Method = classForName("garnerix.tooling.ReliefDesignBuilder$Method")));
            // Boolean.TYPE selects the primitive boolean parameter; setHideReliefStatus is
            // resolved the same way.
            ReliefDesignBuilder_impl_Stub.$method_setCreateLocation_29 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setCreateLocation", Boolean.TYPE);
            ReliefDesignBuilder_impl_Stub.$method_setDeleteMethod_30 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setDeleteMethod", (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$MethodOfDelete != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$MethodOfDelete : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$MethodOfDelete = classForName("garnerix.tooling.ReliefDesignBuilder$MethodOfDelete")));
            // Class.forName needs the binary array name "[Lgarnerix.Face;" to load Face[]. The plain
            // "garnerix.Face" would not match setFaces(Face[]) and would end the initializer.
            ReliefDesignBuilder_impl_Stub.$method_setFaces_31 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setFaces", (ReliefDesignBuilder_impl_Stub.class$L$garnerix$Face != null) ? ReliefDesignBuilder_impl_Stub.class$L$garnerix$Face : (ReliefDesignBuilder_impl_Stub.class$L$garnerix$Face = classForName("[Lgarnerix.Face;")));
            ReliefDesignBuilder_impl_Stub.$method_setHideReliefStatus_32 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setHideReliefStatus", Boolean.TYPE);
            // Integer.TYPE again matches a primitive int parameter, this time for setNumberOfCopy.
            ReliefDesignBuilder_impl_Stub.$method_setNumberOfCopy_33 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setNumberOfCopy", Integer.TYPE);
            ReliefDesignBuilder_impl_Stub.$method_setPitch_34 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setPitch", Double.TYPE);
            // setType takes the nested Types value, loaded by binary name and cached like Method
            // and MethodOfDelete.
            ReliefDesignBuilder_impl_Stub.$method_setType_35 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("setType", (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$Types != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$Types : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder$Types = classForName("garnerix.tooling.ReliefDesignBuilder$Types")));
            ReliefDesignBuilder_impl_Stub.$method_showResults_36 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$Builder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$Builder : (ReliefDesignBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue come from TaggedObject, the same interface as printTestData, and
            // reuse its cached Class.
            ReliefDesignBuilder_impl_Stub.$method_tag_37 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject : (ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            ReliefDesignBuilder_impl_Stub.$method_tagValue_38 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject : (ReliefDesignBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            ReliefDesignBuilder_impl_Stub.$method_type_39 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("type");
            // validate is resolved against IComponentBuilder, the only lookup that uses that type;
            // if it declares no public no-argument validate, initialization fails like any other
            // missing method.
            ReliefDesignBuilder_impl_Stub.$method_validate_40 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            ReliefDesignBuilder_impl_Stub.$method_waveFaces_41 = ((ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder != null) ? ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder : (ReliefDesignBuilder_impl_Stub.class$garnerix$tooling$ReliefDesignBuilder = classForName("garnerix.tooling.ReliefDesignBuilder"))).getMethod("waveFaces");
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and marks the class as failed; later attempts to use the stub then end in
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps Class.forName so the lookups can be written as expressions inside one try block that
     * catches only NoSuchMethodException. Class.forName loads and initializes the named class; for
     * the array name it returns the array class.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked ClassNotFoundException into an unchecked Error lets the
            // ternaries call this helper without their own try blocks; the Error escapes the
            // initializer just as the NoSuchMethodError does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in its protected ref field, which every forwarding method
     * uses. The stub holds no other per-instance state, so two stubs built on the same reference
     * forward to the same target.
     */
    public ReliefDesignBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Returns the remote value as a primitive double. The cast unboxes the Object from invoke: a
     * Double of 2.5 yields 2.5, while a null result throws NullPointerException and a different
     * wrapper type throws ClassCastException, both passed on by the RuntimeException catch.
     */
    public double clearance() throws RemoteException, NXException {
        try {
            // The null argument array marks a no-argument call. The long passed last is the method
            // hash RemoteRef.invoke uses to name the operation; it travels with the Method in the
            // second argument, so changing one without the other asks the receiving side for an
            // operation it may not match.
            return (double)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_clearance_0, null, 1222954904816402361L);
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
    
    /**
     * Returns an Expression reference from the remote side. A null result passes the cast
     * unchanged, while a result of another type throws ClassCastException.
     */
    public Expression clearance1() throws RemoteException, NXException {
        try {
            // Uses the clearance1 Method and hash. clearance2 through clearance6 repeat this body
            // with their own pair, so a copied block that keeps the old pair calls the operation
            // that pair names.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_clearance1_1, null, -2827280655024076762L);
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
    
    public Expression clearance2() throws RemoteException, NXException {
        try {
            // Only the $method_clearance2_2 field and its hash set this call apart from the other
            // clearance getters.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_clearance2_2, null, -2257688454746000416L);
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
    
    public Expression clearance3() throws RemoteException, NXException {
        try {
            // Sends no arguments, so the remote side receives only the Method and hash; the
            // Expression comes back through the same cast.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_clearance3_3, null, -4353824161747128399L);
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
    
    public Expression clearance4() throws RemoteException, NXException {
        try {
            // Same forwarding as the other Expression getters, with clearance4's own Method field
            // and hash.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_clearance4_4, null, 4723044762550707875L);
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
    
    public Expression clearance5() throws RemoteException, NXException {
        try {
            // Pairs $method_clearance5_5 with its hash; a null Expression from the remote side is
            // returned as null.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_clearance5_5, null, -1130951724766585175L);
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
    
    public Expression clearance6() throws RemoteException, NXException {
        try {
            // Last of the clearance getters; each is a separate remote round trip, and no result
            // is cached in the stub.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_clearance6_6, null, 2485236885834883242L);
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
    
    /**
     * Returns the NXObject the remote commit yields, cast from invoke's Object result. Nothing is
     * cached here, so each call performs a new remote invocation and any state change happens on
     * the remote side.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_commit_7, null, -7205272785379302678L);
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
    
    public SelectBodyList copyRelief() throws RemoteException, NXException {
        try {
            // The cast to SelectBodyList is the only check on the result; a mismatched type
            // surfaces as ClassCastException through the RuntimeException catch.
            return (SelectBodyList)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_copyRelief_8, null, -7269475890551636744L);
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
    
    public ReliefDesignBuilder.Method createEditMethod() throws RemoteException, NXException {
        try {
            // The return type is the nested ReliefDesignBuilder.Method, not
            // java.lang.reflect.Method; the qualified name in the signature keeps the two apart
            // for a reader.
            return (ReliefDesignBuilder.Method)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_createEditMethod_9, null, -7624816605754672829L);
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
    
    public boolean createLocation() throws RemoteException, NXException {
        try {
            // The cast unboxes a Boolean; a null result throws NullPointerException instead of
            // returning false.
            return (boolean)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_createLocation_10, null, -2126089284773086548L);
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
    
    public Section curveSuperSelect() throws RemoteException, NXException {
        try {
            // Returns a Section from the remote side, passed through the reference cast; null is
            // returned as null.
            return (Section)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_curveSuperSelect_11, null, 133385082751438341L);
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
    
    public void deleteLinkedFace() throws RemoteException, NXException {
        try {
            // The Object returned by invoke is ignored; the method returns normally only when the
            // remote call raised nothing.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_deleteLinkedFace_12, null, 2602081397140026402L);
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
    
    public ReliefDesignBuilder.MethodOfDelete deleteMethod() throws RemoteException, NXException {
        try {
            // Reads the current value whose setter is setDeleteMethod; the two use separate Method
            // fields and hashes.
            return (ReliefDesignBuilder.MethodOfDelete)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_deleteMethod_13, null, -5776496973319799648L);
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
    
    public void destroy() throws RemoteException, NXException {
        try {
            // Only forwards the call. The stub and its RemoteRef remain ordinary objects
            // afterwards and nothing here stops further calls; what they do then is decided
            // remotely.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_destroy_14, null, 6818594404755407126L);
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast needs a runtime array type of NXObject[] or a subtype; an Object[] holding
            // NXObject elements would still fail with ClassCastException. A null array is returned
            // as null.
            return (NXObject[])this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_getCommittedObjects_15, null, 1395341809150525285L);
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
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Resolved through Builder like commit; the result is cast to NXObject without further
            // checks.
            return (NXObject)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_getObject_16, null, -2695374732383810419L);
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
    
    public boolean hideReliefStatus() throws RemoteException, NXException {
        try {
            // Reads the flag set by setHideReliefStatus; the Boolean result is unboxed, so null
            // throws NullPointerException.
            return (boolean)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_hideReliefStatus_17, null, -118616109331106422L);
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
    
    public int numberOfCopy() throws RemoteException, NXException {
        try {
            // The cast requires an Integer: an Integer of 4 yields 4, while a Long of 4 throws
            // ClassCastException rather than converting.
            return (int)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_numberOfCopy_18, null, -4503821846086955785L);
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
    
    public double pitch() throws RemoteException, NXException {
        try {
            // Reads the value sent by setPitch, unboxed from a Double in the same way as
            // clearance.
            return (double)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_pitch_19, null, -1948264155470231522L);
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
    
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // The Method behind this call comes from Builder; the result is cast to
            // PreviewBuilder.
            return (PreviewBuilder)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_previewBuilder_42, null, -6038193742766290090L);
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
            // The argument array always has one element, so a null String is still sent as a
            // single null argument rather than as a no-argument call.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_printTestData_20, new Object[] { s }, 7631971821584210136L);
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
            // The int is boxed into the array because invoke takes Objects: printTestData("x", 3)
            // sends the array {"x", Integer 3}. The hash differs from the single-argument
            // overload, so the two calls stay distinct.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_printTestData_21, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    public ScCollector reliefFace() throws RemoteException, NXException {
        try {
            // Returns the remote ScCollector through a reference cast; no local state records
            // which collector was returned.
            return (ScCollector)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_reliefFace_22, null, 5097580522420705967L);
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
    
    public Expression reliefHeight() throws RemoteException, NXException {
        try {
            // Expression getter forwarded like the clearance ones, using the reliefHeight Method
            // and hash.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_reliefHeight_23, null, -4113391871727734224L);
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
    
    public Expression reliefRadius() throws RemoteException, NXException {
        try {
            // Same pattern with the reliefRadius pair; a ClassCastException here means the remote
            // result was not an Expression.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_reliefRadius_24, null, -7905560283783124163L);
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
    
    public Expression reliefStart() throws RemoteException, NXException {
        try {
            // Same pattern with the reliefStart pair; like every getter here, it sends a null
            // argument array.
            return (Expression)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_reliefStart_25, null, -369154405631664250L);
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
    
    public SelectNXObject selectionReliefToEdit() throws RemoteException, NXException {
        try {
            // Returns a SelectNXObject from the remote side; null passes the cast unchanged.
            return (SelectNXObject)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_selectionReliefToEdit_26, null, -3848826683094641601L);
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
    
    public void setClearance(final double n) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double because invoke takes an Object array:
            // setClearance(0.5) sends {Double 0.5}. No local range check is made, so negative
            // values or NaN are forwarded as given.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setClearance_27, new Object[] { new Double(n) }, -3192044676328335588L);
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
    
    public void setCreateEditMethod(final ReliefDesignBuilder.Method method) throws RemoteException, NXException {
        try {
            // The ReliefDesignBuilder.Method value is sent as given, null included; no local check
            // is made.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setCreateEditMethod_28, new Object[] { method }, -6785276562711611482L);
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
    
    public void setCreateLocation(final boolean b) throws RemoteException, NXException {
        try {
            // The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // creating a wrapper object.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setCreateLocation_29, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8035325186575715528L);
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
    
    public void setDeleteMethod(final ReliefDesignBuilder.MethodOfDelete methodOfDelete) throws RemoteException, NXException {
        try {
            // Sends the MethodOfDelete value unchanged; deleteMethod reads it back through a
            // separate remote call.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setDeleteMethod_30, new Object[] { methodOfDelete }, 7877984785299278968L);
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
    
    public void setFaces(final Face[] array) throws RemoteException, NXException {
        try {
            // Wrapping the array inside a new Object[] makes it a single argument: three faces
            // give an argument array of length one holding the three-element Face[]. Passing the
            // Face[] directly would be taken as three separate arguments, because a Face[] is
            // itself an Object[]. A null array is sent as one null element.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setFaces_31, new Object[] { array }, 3587824486535464840L);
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
    
    public void setHideReliefStatus(final boolean b) throws RemoteException, NXException {
        try {
            // Uses the same shared Boolean constants as setCreateLocation.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setHideReliefStatus_32, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6602684306257143739L);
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
    
    public void setNumberOfCopy(final int n) throws RemoteException, NXException {
        try {
            // Boxes the int; 0 or a negative count is forwarded without any local check.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setNumberOfCopy_33, new Object[] { new Integer(n) }, 7468437383551765060L);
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
    
    public void setPitch(final double n) throws RemoteException, NXException {
        try {
            // Boxes the double like setClearance and forwards it without validation.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setPitch_34, new Object[] { new Double(n) }, 4541907818845384517L);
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
    
    public void setType(final ReliefDesignBuilder.Types types) throws RemoteException, NXException {
        try {
            // Sends the Types value read back by type(); null is forwarded as a single null
            // argument.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_setType_35, new Object[] { types }, -9070340157192129L);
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
    
    public void showResults() throws RemoteException, NXException {
        try {
            // Void Builder call; invoke's return value is discarded.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_showResults_36, null, 9022480969148210112L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the remote Tag through a reference cast.
            return (Tag)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_tag_37, null, -2246535990377579563L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed from an Integer like numberOfCopy; a null result throws
            // NullPointerException.
            return (int)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_tagValue_38, null, 3065012911576903576L);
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
    
    public ReliefDesignBuilder.Types type() throws RemoteException, NXException {
        try {
            // Reads the value last set through setType, returned as the nested Types reference.
            return (ReliefDesignBuilder.Types)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_type_39, null, 521490815334753989L);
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // A false result is an ordinary return value; failures reach the caller separately as
            // the exceptions handled below.
            return (boolean)this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_validate_40, null, -229617276500569393L);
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
    
    public void waveFaces() throws RemoteException, NXException {
        try {
            // Void call with no arguments; it returns only after invoke completes without raising
            // an exception.
            this.ref.invoke(this, ReliefDesignBuilder_impl_Stub.$method_waveFaces_41, null, 8535208602144894421L);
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
