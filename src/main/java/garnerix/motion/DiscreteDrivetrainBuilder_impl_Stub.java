/*
 * Forwards every call on a discrete drivetrain builder to a remote object through Java RMI. Each
 * method passes its cached Method handle, its boxed arguments and a fixed long to the RemoteRef
 * given at construction, then casts the reply to the declared return type. The static initializer
 * resolves every handle once, on the interface that declares that method. It caches the Class
 * objects it needs in the class$ fields through class$(String). Runtime exceptions,
 * RemoteException and NXException come back unchanged, and any other checked exception is wrapped
 * in UnexpectedException. An instance keeps no state of its own beyond the inherited reference, so
 * calls share only the static handle cache.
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
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side proxy whose instances are created around a RemoteRef and carry out no builder logic
 * locally. Every interface method is a remote round trip, so a caller must expect RemoteException
 * from any of them, including plain getters. The proxy keeps no value between calls, and it has no
 * local setter state. A value set through one call is visible only if the remote object returns it
 * from a later call.
 */
public final class DiscreteDrivetrainBuilder_impl_Stub
    extends RemoteStub
    implements DiscreteDrivetrainBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs travel in serialized form. Deserializing one needs the
     * same serialVersionUID on both sides, and a different value makes reading a stub written by
     * the other side fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields holds the reflective handle for one remote method, and each
     * method below reads only its own field. The numeric suffix keeps the names distinct. The two
     * printTestData handles share a name and are told apart only by the parameter lists used in
     * the lookup.
     */
    private static Method $method_adjacentElement_0;
    private static Method $method_buildPatternInstances_1;
    private static Method $method_closingElement_2;
    private static Method $method_commit_3;
    private static Method $method_computeNumberOfPatternInstances_4;
    private static Method $method_computePath_5;
    private static Method $method_createDiscreteDrivetrainLayoutBuilder_6;
    private static Method $method_createDiscreteDrivetrainPatternBuilder_7;
    private static Method $method_createDiscreteDrivetrainReportBuilder_8;
    private static Method $method_destroy_9;
    private static Method $method_displayScale_10;
    private static Method $method_driverVelocity_11;
    private static Method $method_drivetrainType_12;
    private static Method $method_getCommittedObjects_13;
    private static Method $method_getObject_14;
    private static Method $method_groupName_15;
    private static Method $method_groupType_16;
    private static Method $method_insideHeight_17;
    private static Method $method_layoutList_18;
    private static Method $method_layoutPlaneCsys_19;
    private static Method $method_name_20;
    private static Method $method_nominalPitch_21;
    private static Method $method_numberOfPatternInstances_22;
    private static Method $method_outsideHeight_23;
    private static Method $method_pathCurves_24;
    private static Method $method_pathSketch_25;
    private static Method $method_patternList_26;
    private static Method $method_positionPatternInstancesEvenly_27;
    private static Method $method_previewBuilder_28;
    /**
     * This handle and the next both point at printTestData. This one is looked up with a single
     * String parameter, and the next with String and primitive int, so each overload below must
     * use its own field.
     */
    private static Method $method_printTestData_29;
    private static Method $method_printTestData_30;
    private static Method $method_reportList_31;
    private static Method $method_reversePatternInstancingDirection_32;
    private static Method $method_setDisplayScale_33;
    private static Method $method_setDrivetrainType_34;
    private static Method $method_setGroupName_35;
    private static Method $method_setGroupType_36;
    private static Method $method_setLayoutPlaneCsys_37;
    private static Method $method_setName_38;
    private static Method $method_setPositionPatternInstancesEvenly_39;
    private static Method $method_setReversePatternInstancingDirection_40;
    private static Method $method_setShowPatternInstancesNumbers_41;
    private static Method $method_showPatternInstancesNumbers_42;
    private static Method $method_showResults_43;
    private static Method $method_tag_44;
    private static Method $method_tagValue_45;
    /**
     * Last of the handles. All of them are filled inside the single static block, so none is null
     * once the class has finished initializing.
     */
    private static Method $method_validate_46;
    
    static {
        // All lookups share one try block, so the first missing method aborts the remaining ones
        // and class initialization as a whole. Because getMethod is public-member lookup, each
        // named method must be public on the interface it is looked up on, either declared there
        // or inherited.
        try {
            // Each lookup reads the cached Class field and calls class$ only while it is still
            // null. For example, this first line finds
            // class$garnerix$motion$DiscreteDrivetrainBuilder null, loads the interface and stores
            // it. Every later lookup on the same interface then takes the cached branch. The empty
            // Class array selects the no-argument overload.
            $method_adjacentElement_0 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("adjacentElement", new Class[] {
                    }
                    );
            $method_buildPatternInstances_1 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("buildPatternInstances", new Class[] {
                    }
                    );
            // closingElement is looked up like adjacentElement, on the drivetrain interface with
            // no parameters. The two handles are separate, so each method sends its own.
            $method_closingElement_2 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("closingElement", new Class[] {
                    }
                    );
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // resolved on garnerix.Builder. They are not resolved on the drivetrain interface, so
            // renaming them there alone is not enough to keep this lookup working.
            $method_commit_3 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.Builder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", new Class[] {
                    }
                    );
            // The compute methods, the create methods and the drivetrain-specific getters and
            // setters are resolved on garnerix.motion.DiscreteDrivetrainBuilder. Moving one of
            // them to another interface means changing the class used in its lookup too.
            $method_computeNumberOfPatternInstances_4 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("computeNumberOfPatternInstances", new Class[] {
                    }
                    );
            $method_computePath_5 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("computePath", new Class[] {
                    }
                    );
            $method_createDiscreteDrivetrainLayoutBuilder_6 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("createDiscreteDrivetrainLayoutBuilder", new Class[] {
                    }
                    );
            $method_createDiscreteDrivetrainPatternBuilder_7 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("createDiscreteDrivetrainPatternBuilder", new Class[] {
                    }
                    );
            $method_createDiscreteDrivetrainReportBuilder_8 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("createDiscreteDrivetrainReportBuilder", new Class[] {
                    }
                    );
            // destroy is another Builder lookup, and the first branch of the ternary finds
            // class$garnerix$Builder already set by the commit lookup above.
            $method_destroy_9 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.Builder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", new Class[] {
                    }
                    );
            // displayScale, groupName, groupType and their setters are resolved on
            // garnerix.motion.MotionBuilder.
            $method_displayScale_10 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder).getMethod("displayScale", new Class[] {
                    }
                    );
            $method_driverVelocity_11 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("driverVelocity", new Class[] {
                    }
                    );
            $method_drivetrainType_12 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("drivetrainType", new Class[] {
                    }
                    );
            $method_getCommittedObjects_13 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.Builder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {
                    }
                    );
            $method_getObject_14 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.Builder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", new Class[] {
                    }
                    );
            $method_groupName_15 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder).getMethod("groupName", new Class[] {
                    }
                    );
            $method_groupType_16 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder).getMethod("groupType", new Class[] {
                    }
                    );
            $method_insideHeight_17 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("insideHeight", new Class[] {
                    }
                    );
            $method_layoutList_18 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("layoutList", new Class[] {
                    }
                    );
            $method_layoutPlaneCsys_19 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("layoutPlaneCsys", new Class[] {
                    }
                    );
            // name is resolved on the drivetrain interface, unlike groupName, which comes from
            // MotionBuilder. A rename of either has to follow the interface that really declares
            // it.
            $method_name_20 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("name", new Class[] {
                    }
                    );
            $method_nominalPitch_21 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("nominalPitch", new Class[] {
                    }
                    );
            $method_numberOfPatternInstances_22 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("numberOfPatternInstances", new Class[] {
                    }
                    );
            $method_outsideHeight_23 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("outsideHeight", new Class[] {
                    }
                    );
            $method_pathCurves_24 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("pathCurves", new Class[] {
                    }
                    );
            $method_pathSketch_25 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("pathSketch", new Class[] {
                    }
                    );
            $method_patternList_26 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("patternList", new Class[] {
                    }
                    );
            $method_positionPatternInstancesEvenly_27 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("positionPatternInstancesEvenly", new Class[] {
                    }
                    );
            $method_previewBuilder_28 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.Builder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder).getMethod("previewBuilder", new Class[] {
                    }
                    );
            // The parameter array holds the String class, resolved through the same null-check
            // cache as the interfaces. getMethod matches parameter types exactly, so this lookup
            // finds only printTestData(String).
            $method_printTestData_29 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.TaggedObject")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                        ((DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String = DiscreteDrivetrainBuilder_impl_Stub.class$("java.lang.String")) : DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String)
                    }
                    );
            // Integer.TYPE is the primitive int class. getMethod compares parameter types exactly,
            // so this lookup would not find an overload declared with an Integer parameter.
            $method_printTestData_30 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.TaggedObject")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                        ((DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String = DiscreteDrivetrainBuilder_impl_Stub.class$("java.lang.String")) : DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String),
                        Integer.TYPE
                    }
                    );
            $method_reportList_31 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("reportList", new Class[] {
                    }
                    );
            $method_reversePatternInstancingDirection_32 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("reversePatternInstancingDirection", new Class[] {
                    }
                    );
            // Double.TYPE means setDisplayScale must take a primitive double on MotionBuilder. The
            // method below still boxes its value, because invoke takes an Object array.
            $method_setDisplayScale_33 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder).getMethod("setDisplayScale", new Class[] {
                        Double.TYPE
                    }
                    );
            // The nested option type is named by its binary name, with a dollar sign between outer
            // and inner type, because that is the form Class.forName expects for nested classes.
            $method_setDrivetrainType_34 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("setDrivetrainType", new Class[] {
                        ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder$DrivetrainTypeOption == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder$DrivetrainTypeOption = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder$DrivetrainTypeOption")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder$DrivetrainTypeOption)
                    }
                    );
            $method_setGroupName_35 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder).getMethod("setGroupName", new Class[] {
                        ((DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String = DiscreteDrivetrainBuilder_impl_Stub.class$("java.lang.String")) : DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String)
                    }
                    );
            // The parameter type of setGroupType comes from MotionObject, although the method
            // itself is looked up on MotionBuilder. Two different cached Class fields are
            // therefore needed for this one lookup.
            $method_setGroupType_36 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionBuilder).getMethod("setGroupType", new Class[] {
                        ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionObject$GroupType == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionObject$GroupType = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.MotionObject$GroupType")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$MotionObject$GroupType)
                    }
                    );
            // setLayoutPlaneCsys takes a garnerix.CoordinateSystem. Its Class is cached only for
            // this lookup.
            $method_setLayoutPlaneCsys_37 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("setLayoutPlaneCsys", new Class[] {
                        ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$CoordinateSystem == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$CoordinateSystem = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.CoordinateSystem")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$CoordinateSystem)
                    }
                    );
            $method_setName_38 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("setName", new Class[] {
                        ((DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String = DiscreteDrivetrainBuilder_impl_Stub.class$("java.lang.String")) : DiscreteDrivetrainBuilder_impl_Stub.class$java$lang$String)
                    }
                    );
            // Boolean.TYPE here and in the next two lookups requires primitive boolean parameters,
            // which matches the boolean signatures of the three setters below.
            $method_setPositionPatternInstancesEvenly_39 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("setPositionPatternInstancesEvenly", new Class[] {
                        Boolean.TYPE
                    }
                    );
            $method_setReversePatternInstancingDirection_40 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("setReversePatternInstancingDirection", new Class[] {
                        Boolean.TYPE
                    }
                    );
            $method_setShowPatternInstancesNumbers_41 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("setShowPatternInstancesNumbers", new Class[] {
                        Boolean.TYPE
                    }
                    );
            $method_showPatternInstancesNumbers_42 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.motion.DiscreteDrivetrainBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$motion$DiscreteDrivetrainBuilder).getMethod("showPatternInstancesNumbers", new Class[] {
                    }
                    );
            // showResults is the last of the Builder lookups. It has no parameters and, like
            // destroy, returns nothing.
            $method_showResults_43 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.Builder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", new Class[] {
                    }
                    );
            // tag and tagValue are resolved on TaggedObject, the same interface that provides both
            // printTestData overloads.
            $method_tag_44 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.TaggedObject")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[] {
                    }
                    );
            $method_tagValue_45 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.TaggedObject")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {
                    }
                    );
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface
            // is not among those the class lists, so its name and package are fixed here only by
            // this string.
            $method_validate_46 = ((DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null) ? (DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = DiscreteDrivetrainBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : DiscreteDrivetrainBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {
                    }
                    );
        } catch (NoSuchMethodException e) {
            // A missing method surfaces as NoSuchMethodError. An Error thrown from a static
            // initializer propagates as it is. Later attempts to use the class then get
            // NoClassDefFoundError, because initialization is not retried.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DiscreteDrivetrainBuilder_impl_Stub(final RemoteRef ref) {
        // The reference is stored by RemoteStub's superclass chain in the protected field ref,
        // which every method below uses. No check is made here, so a null reference fails only at
        // the first remote call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of adjacentElement()
    @Override
    public SelectLink adjacentElement() throws RemoteException, NXException {
        // Every method below has this shape: one invoke call inside a try, then four catch clauses
        // that decide which exceptions the caller sees. Only the Method handle, the argument
        // array, the long and the result cast differ from one method to the next.
        try {
            // A null argument array is passed because adjacentElement takes no parameters. The
            // reference sends the call, waits for the reply and returns the unmarshalled value as
            // an Object. The long goes with this Method handle to identify the method on the
            // server side, so the two have to stay paired.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_adjacentElement_0, (Object[])null, 6984849714436464180L);
            // A null reply passes through the cast as null. A reply of another type raises
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (SelectLink)$result;
        }
        catch (RuntimeException ex) {
            // Runtime exceptions leave unchanged, including one raised by the result cast. This
            // clause sits before the general Exception clause, so they are never wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Communication failures raised by the reference, and RemoteExceptions from the
            // server, reach the caller as the declared RemoteException.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface, so it is passed on as it is rather than
            // wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is wrapped in UnexpectedException with the original as
            // its cause. The caller therefore sees only the declared types or RuntimeException.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // implementation of buildPatternInstances()
    @Override
    public void buildPatternInstances() throws RemoteException, NXException {
        try {
            // For a void method the value returned by invoke is ignored. Normal return only means
            // that the remote call completed without an exception.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_buildPatternInstances_1, (Object[])null, -5695291931739350948L);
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
    
    // implementation of closingElement()
    @Override
    public SelectLink closingElement() throws RemoteException, NXException {
        try {
            // Uses the closingElement handle and its own long. Otherwise it matches
            // adjacentElement, including the SelectLink cast.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_closingElement_2, (Object[])null, -9002840821117854326L);
            return (SelectLink)$result;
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
    
    // implementation of commit()
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The handle was resolved on garnerix.Builder. The reply is cast to NXObject, and a
            // null reply is returned as null without a check.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_commit_3, (Object[])null, -7205272785379302678L);
            return (NXObject)$result;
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
    
    // implementation of computeNumberOfPatternInstances()
    @Override
    public void computeNumberOfPatternInstances() throws RemoteException, NXException {
        try {
            // Void call with no arguments. The stub caches nothing, so any effect of the
            // computation can be observed only through later calls on the same remote object.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_computeNumberOfPatternInstances_4, (Object[])null, -2540161599790844189L);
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
    
    // implementation of computePath()
    @Override
    public void computePath() throws RemoteException, NXException {
        try {
            // Same void shape as computeNumberOfPatternInstances, with its own handle and long. It
            // returns nothing, and failures arrive only as exceptions.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_computePath_5, (Object[])null, 4796744307985072252L);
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
    
    // implementation of createDiscreteDrivetrainLayoutBuilder()
    @Override
    public DiscreteDrivetrainLayoutBuilder createDiscreteDrivetrainLayoutBuilder() throws RemoteException, NXException {
        try {
            // The returned object is whatever the reference unmarshals. If the server exports the
            // layout builder as a remote object, that is another stub, and it must implement
            // DiscreteDrivetrainLayoutBuilder or the cast fails.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_createDiscreteDrivetrainLayoutBuilder_6, (Object[])null, 4786531702740703223L);
            return (DiscreteDrivetrainLayoutBuilder)$result;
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
    
    // implementation of createDiscreteDrivetrainPatternBuilder()
    @Override
    public DiscreteDrivetrainPatternBuilder createDiscreteDrivetrainPatternBuilder() throws RemoteException, NXException {
        try {
            // Same pattern as the layout builder call: the reply is cast to
            // DiscreteDrivetrainPatternBuilder, with no local tracking of the created object.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_createDiscreteDrivetrainPatternBuilder_7, (Object[])null, -5907205971537548891L);
            return (DiscreteDrivetrainPatternBuilder)$result;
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
    
    // implementation of createDiscreteDrivetrainReportBuilder()
    @Override
    public DiscreteDrivetrainReportBuilder createDiscreteDrivetrainReportBuilder() throws RemoteException, NXException {
        try {
            // The report builder is created remotely and returned through a cast, like the other
            // two create methods. Nothing on this side records it.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_createDiscreteDrivetrainReportBuilder_8, (Object[])null, 3862264321745322188L);
            return (DiscreteDrivetrainReportBuilder)$result;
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
    
    // implementation of destroy()
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // The destroy handle comes from garnerix.Builder. The stub keeps its reference
            // afterwards, so later calls are still sent and their outcome depends on the remote
            // side.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_destroy_9, (Object[])null, 6818594404755407126L);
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
    
    // implementation of displayScale()
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            // The reply arrives boxed, and the cast to double unboxes it from Double. For example,
            // a Double of 1.5 returns 1.5. A null reply would throw NullPointerException, which
            // leaves through the RuntimeException clause.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_displayScale_10, (Object[])null, 4762545702115882121L);
            return (double)$result;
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
    
    // implementation of driverVelocity()
    @Override
    public Expression driverVelocity() throws RemoteException, NXException {
        try {
            // driverVelocity yields an Expression object rather than a number. The reply is cast
            // directly, with no local evaluation.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_driverVelocity_11, (Object[])null, -7825315610066676808L);
            return (Expression)$result;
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
    
    // implementation of drivetrainType()
    @Override
    public DiscreteDrivetrainBuilder.DrivetrainTypeOption drivetrainType() throws RemoteException, NXException {
        try {
            // The reply is an enum constant. Java serialization restores enum constants by name to
            // the existing constant, so == comparisons against DrivetrainTypeOption values work on
            // the result.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_drivetrainType_12, (Object[])null, -485429408357169060L);
            return (DiscreteDrivetrainBuilder.DrivetrainTypeOption)$result;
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
    
    // implementation of getCommittedObjects()
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // An array cast checks the array's runtime component type. An NXObject array, or an
            // array of a subtype, passes. An array created as Object[] would raise
            // ClassCastException even if each element were an NXObject.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_getCommittedObjects_13, (Object[])null, 1395341809150525285L);
            return (NXObject[])$result;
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
    
    // implementation of getObject()
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject is resolved on garnerix.Builder and returns a single NXObject, cast the
            // same way as the commit result.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_getObject_14, (Object[])null, -2695374732383810419L);
            return (NXObject)$result;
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
    
    // implementation of groupName()
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            // The group name handle comes from MotionBuilder. A null reply is returned as null,
            // since the cast to String does not reject it.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_groupName_15, (Object[])null, -2468978767586241458L);
            return (String)$result;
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
    
    // implementation of groupType()
    @Override
    public MotionObject.GroupType groupType() throws RemoteException, NXException {
        try {
            // Another enum reply, this time of MotionObject.GroupType. It is restored to the
            // existing constant and cast without any further check.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_groupType_16, (Object[])null, 3855000515136022839L);
            return (MotionObject.GroupType)$result;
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
    
    // implementation of insideHeight()
    @Override
    public Expression insideHeight() throws RemoteException, NXException {
        try {
            // insideHeight, nominalPitch, numberOfPatternInstances and outsideHeight all return
            // Expression. They differ only in handle and long.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_insideHeight_17, (Object[])null, -2851780709927974579L);
            return (Expression)$result;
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
    
    // implementation of layoutList()
    @Override
    public DiscreteDrivetrainLayoutBuilderList layoutList() throws RemoteException, NXException {
        try {
            // The reply is cast to DiscreteDrivetrainLayoutBuilderList, one of the three list
            // types this stub hands out next to the three create methods.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_layoutList_18, (Object[])null, -3127652738767668563L);
            return (DiscreteDrivetrainLayoutBuilderList)$result;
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
    
    // implementation of layoutPlaneCsys()
    @Override
    public CoordinateSystem layoutPlaneCsys() throws RemoteException, NXException {
        try {
            // Returns the coordinate system currently held remotely. The stub does not remember
            // values passed to setLayoutPlaneCsys.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_layoutPlaneCsys_19, (Object[])null, 1872124253772962719L);
            return (CoordinateSystem)$result;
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
    
    // implementation of name()
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // name is resolved on the drivetrain interface, and the reply is cast to String like
            // groupName.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_name_20, (Object[])null, -1972199368556355414L);
            return (String)$result;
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
    
    // implementation of nominalPitch()
    @Override
    public Expression nominalPitch() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_nominalPitch_21, (Object[])null, 423372586619506423L);
            return (Expression)$result;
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
    
    // implementation of numberOfPatternInstances()
    @Override
    public Expression numberOfPatternInstances() throws RemoteException, NXException {
        try {
            // The instance count comes back as an Expression object, not as an int. Callers read
            // its value through that object.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_numberOfPatternInstances_22, (Object[])null, 6829504404386821806L);
            return (Expression)$result;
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
    
    // implementation of outsideHeight()
    @Override
    public Expression outsideHeight() throws RemoteException, NXException {
        try {
            // outsideHeight is cast to Expression with its own handle. It shares nothing with
            // insideHeight except the return type.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_outsideHeight_23, (Object[])null, -651406617594291771L);
            return (Expression)$result;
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
    
    // implementation of pathCurves()
    @Override
    public SelectNXObjectList pathCurves() throws RemoteException, NXException {
        try {
            // Returns the selection list object for path curves, cast to SelectNXObjectList.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_pathCurves_24, (Object[])null, 941869364939241573L);
            return (SelectNXObjectList)$result;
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
    
    // implementation of pathSketch()
    @Override
    public SelectNXObject pathSketch() throws RemoteException, NXException {
        try {
            // Returns a single-object selection, SelectNXObject, for the path sketch, unlike the
            // list returned for path curves.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_pathSketch_25, (Object[])null, 6851638776728975283L);
            return (SelectNXObject)$result;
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
    
    // implementation of patternList()
    @Override
    public DiscreteDrivetrainPatternBuilderList patternList() throws RemoteException, NXException {
        try {
            // The pattern list reply is cast to DiscreteDrivetrainPatternBuilderList.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_patternList_26, (Object[])null, 3470418030121965806L);
            return (DiscreteDrivetrainPatternBuilderList)$result;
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
    
    // implementation of positionPatternInstancesEvenly()
    @Override
    public boolean positionPatternInstancesEvenly() throws RemoteException, NXException {
        try {
            // The boolean reply is unboxed from Boolean by the cast. A non-Boolean reply raises
            // ClassCastException, and a null reply raises NullPointerException.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_positionPatternInstancesEvenly_27, (Object[])null, 2815348414449061110L);
            return (boolean)$result;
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
    
    // implementation of previewBuilder()
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // previewBuilder is resolved on garnerix.Builder and cast to PreviewBuilder.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_previewBuilder_28, (Object[])null, -6038193742766290090L);
            return (PreviewBuilder)$result;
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
    
    // implementation of printTestData(String)
    @Override
    public void printTestData(final String str) throws RemoteException, NXException {
        try {
            // The argument array has exactly one element, matching the single String parameter of
            // handle _29. A null str is sent as a null element.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_printTestData_29, new Object[] { str }, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    @Override
    public void printTestData(final String str, final int count) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the Object array. This call must use handle _30
            // and its own long, because _29 describes the one-parameter overload.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_printTestData_30, new Object[] { str, new Integer(count) }, -5630587142067968584L);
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
    
    // implementation of reportList()
    @Override
    public DiscreteDrivetrainReportBuilderList reportList() throws RemoteException, NXException {
        try {
            // The report list reply is cast to DiscreteDrivetrainReportBuilderList, the third of
            // the list getters.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_reportList_31, (Object[])null, -4926531028102849091L);
            return (DiscreteDrivetrainReportBuilderList)$result;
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
    
    // implementation of reversePatternInstancingDirection()
    @Override
    public boolean reversePatternInstancingDirection() throws RemoteException, NXException {
        try {
            // Unboxes a Boolean reply like positionPatternInstancesEvenly, with the same
            // ClassCastException and NullPointerException cases.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_reversePatternInstancingDirection_32, (Object[])null, -6811669365755837214L);
            return (boolean)$result;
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
    
    // implementation of setDisplayScale(double)
    @Override
    public void setDisplayScale(final double value) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double because invoke takes Object[]. For example, 2.0 is
            // sent as Double 2.0 to the parameter described as primitive double in the handle.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setDisplayScale_33, new Object[] { new Double(value) }, 7277499939472494138L);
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
    
    // implementation of setDrivetrainType(DiscreteDrivetrainBuilder.DrivetrainTypeOption)
    @Override
    public void setDrivetrainType(final DiscreteDrivetrainBuilder.DrivetrainTypeOption value) throws RemoteException, NXException {
        try {
            // The enum value goes as the only array element. A null value is sent as null rather
            // than rejected here.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setDrivetrainType_34, new Object[] { value }, -2559828468715998826L);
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
    
    // implementation of setGroupName(String)
    @Override
    public void setGroupName(final String value) throws RemoteException, NXException {
        try {
            // The String is wrapped in a one-element array. An empty or null name is passed on as
            // it is.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setGroupName_35, new Object[] { value }, -4305503137737433647L);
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
    
    // implementation of setGroupType(MotionObject.GroupType)
    @Override
    public void setGroupType(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            // The group type constant is sent in a one-element array. The handle was looked up
            // with MotionObject$GroupType as the parameter class.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setGroupType_36, new Object[] { groupType }, 1906220543526561787L);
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
    
    // implementation of setLayoutPlaneCsys(CoordinateSystem)
    @Override
    public void setLayoutPlaneCsys(final CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            // The coordinate system object is sent as the only argument. How it is marshalled
            // depends on its runtime class, which is not checked here.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setLayoutPlaneCsys_37, new Object[] { coordinateSystem }, 3438074692283450101L);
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
    
    // implementation of setName(String)
    @Override
    public void setName(final String value) throws RemoteException, NXException {
        try {
            // setName sends its String like setGroupName, but through the drivetrain interface
            // handle.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setName_38, new Object[] { value }, 1344297395548290975L);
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
    
    // implementation of setPositionPatternInstancesEvenly(boolean)
    @Override
    public void setPositionPatternInstancesEvenly(final boolean value) throws RemoteException, NXException {
        try {
            // The boolean is mapped to one of the shared Boolean constants, so no new wrapper
            // object is created. For example, true becomes Boolean.TRUE.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setPositionPatternInstancesEvenly_39, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5859676439914690876L);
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
    
    // implementation of setReversePatternInstancingDirection(boolean)
    @Override
    public void setReversePatternInstancingDirection(final boolean value) throws RemoteException, NXException {
        try {
            // Boxes through the Boolean constants in the same way. The value is stored only on the
            // remote side, and reversePatternInstancingDirection reads it back from there.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setReversePatternInstancingDirection_40, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2554231488500516803L);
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
    
    // implementation of setShowPatternInstancesNumbers(boolean)
    @Override
    public void setShowPatternInstancesNumbers(final boolean value) throws RemoteException, NXException {
        try {
            // Sends the flag boxed as Boolean.TRUE or Boolean.FALSE. The matching getter is
            // showPatternInstancesNumbers.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_setShowPatternInstancesNumbers_41, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6039329885989110220L);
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
    
    // implementation of showPatternInstancesNumbers()
    @Override
    public boolean showPatternInstancesNumbers() throws RemoteException, NXException {
        try {
            // Boolean reply unboxed by the cast, under the same null and type rules as the other
            // boolean getters.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_showPatternInstancesNumbers_42, (Object[])null, -5322542306567164776L);
            return (boolean)$result;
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
    
    // implementation of showResults()
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults is the last Builder method. It is void and ignores the invoke result.
            this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_showResults_43, (Object[])null, 9022480969148210112L);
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
    
    // implementation of tag()
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The handle comes from TaggedObject, and the reply is cast to Tag without a null
            // check.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_tag_44, (Object[])null, -2246535990377579563L);
            return (Tag)$result;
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
    
    // implementation of tagValue()
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The cast to int first casts the reply to Integer and then unboxes it. For example,
            // Integer 42 returns 42, while a Long reply would raise ClassCastException.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_tagValue_45, (Object[])null, 3065012911576903576L);
            return (int)$result;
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
    
    // implementation of validate()
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // The handle was resolved on garnerix.geometricutilities.IComponentBuilder. The
            // boolean reply is unboxed like the other boolean getters.
            final Object $result = this.ref.invoke(this, DiscreteDrivetrainBuilder_impl_Stub.$method_validate_46, (Object[])null, -229617276500569393L);
            return (boolean)$result;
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
    
    // loads the named class for the cached class fields
    static Class class$(final String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub. The
            // garnerix interfaces must therefore be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept. The error carries no cause,
            // so the class name in that message is the main clue when a lookup fails.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // class/member variables
    static Class class$garnerix$motion$DiscreteDrivetrainBuilder;
    /**
     * Each of these fields is written at most once by the static block, through the null-check
     * ternary, and then reused. They have no initializers. Class variable initializers run in
     * textual order after the static block, so adding "= null" here would clear the cached
     * classes.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$motion$MotionBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * This field holds the nested option type that setDrivetrainType's lookup needs. It is loaded
     * under its binary name with a dollar sign.
     */
    static Class class$garnerix$motion$DiscreteDrivetrainBuilder$DrivetrainTypeOption;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$CoordinateSystem;
    /**
     * Used only by the validate lookup. It is the one cached class whose interface is not among
     * those the class implements.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
}
