/*
 * Client-side RMI stub that forwards each call on the SketchG2Constraint interface family to a
 * remote implementation and hands back the reply cast to the declared return type. A static
 * initializer resolves each interface method once into a static java.lang.reflect.Method field,
 * looking it up by declaring interface name and exact parameter types. Each forwarding method
 * passes its Method field, its arguments boxed into an Object array (or null when there are none)
 * and a fixed long method identifier to the RemoteRef held by RemoteStub. That ref, set in the
 * constructor, is the only per-instance state. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

public final class SketchG2Constraint_impl_Stub
    extends RemoteStub
    implements SketchG2Constraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub is written out whenever it is passed or returned
     * over RMI; the class loaded on each side must carry this same value or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each static Method field below is set exactly once by the static initializer and then shared
     * by all stub instances. The numeric suffix orders the fields and tells overloads apart, so
     * renaming or renumbering one must be mirrored both in the initializer and in the forwarding
     * method that reads it.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_constraintType_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_curvatureGeometry_4;
    /**
     * Fields 5 and 6 refer to two overloads of one interface method that differ only in a trailing
     * Update.Option parameter; the initializer tells them apart purely by their parameter-type
     * arrays.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getGeometry_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * Fields 31 to 34 hold four getUserAttributeCount overloads. Pointing a forwarding method at
     * the wrong one would send an argument array shaped for a different signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isFixedMagnitude_47;
    private static java.lang.reflect.Method $method_isInferred_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_layer_51;
    private static java.lang.reflect.Method $method_lineFont_52;
    private static java.lang.reflect.Method $method_lineWidth_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_nameLocation_55;
    private static java.lang.reflect.Method $method_owningComponent_56;
    private static java.lang.reflect.Method $method_owningPart_57;
    private static java.lang.reflect.Method $method_print_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_prototype_61;
    private static java.lang.reflect.Method $method_redisplayObject_62;
    private static java.lang.reflect.Method $method_refresh_63;
    private static java.lang.reflect.Method $method_refreshDimension_64;
    private static java.lang.reflect.Method $method_removeViewDependency_65;
    /**
     * Fields 66 to 73 hold eight setAttribute overloads, which vary by value type (none, double,
     * int or String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
    private static java.lang.reflect.Method $method_setColor_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    /**
     * Fields 86 and 87 are two setTimeUserAttribute overloads with the same arity; only the type
     * of the third parameter separates them.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_spline_94;
    private static java.lang.reflect.Method $method_tag_95;
    private static java.lang.reflect.Method $method_tagValue_96;
    private static java.lang.reflect.Method $method_unblank_97;
    private static java.lang.reflect.Method $method_unhighlight_98;
    
    static {
        // One try covers all lookups, so the first method that cannot be found aborts class
        // initialization. After that the JVM refuses further use of this class with
        // NoClassDefFoundError.
        try {
    
        // cls is reassigned to whichever interface the next group of methods is resolved on.
        // getMethod also finds public methods inherited from superinterfaces, so each lookup only
        // needs an interface that declares or inherits the named signature.
        Class<?> cls = null;
    
           // findClass turns a missing interface into NoClassDefFoundError, so a missing type
           // stops initialization before any getMethod call on it.
           cls = findClass("garnerix.DisplayableObject");
        // An empty Class array selects the zero-parameter overload. getMethod matches parameter
        // types exactly and does no widening or boxing.
        $method_blank_0 = cls.getMethod("blank", new Class[] {});
        $method_color_1 = cls.getMethod("color", new Class[] {});
        // constraintType is resolved on SketchConstraint, while curvatureGeometry further down is
        // resolved on SketchG2Constraint; each Method records the interface it was looked up
        // through.
        cls = findClass("garnerix.SketchConstraint");
        $method_constraintType_2 = cls.getMethod("constraintType", new Class[] {});
        cls = findClass("garnerix.NXObject");
        $method_createAttributeIterator_3 = cls.getMethod("createAttributeIterator", new Class[] {});
        cls = findClass("garnerix.SketchG2Constraint");
        $method_curvatureGeometry_4 = cls.getMethod("curvatureGeometry", new Class[] {});
        cls = findClass("garnerix.NXObject");
        // Nested types are named in the binary form Outer$Inner, which Class.forName requires. A
        // dotted name such as NXObject.AttributeType would not load and would make findClass throw
        // NoClassDefFoundError.
        $method_deleteAllAttributesByType_5 = cls.getMethod("deleteAllAttributesByType", new Class[] {findClass("garnerix.NXObject$AttributeType")});
        $method_deleteAllAttributesByType_6 = cls.getMethod("deleteAllAttributesByType", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("garnerix.Update$Option")});
        $method_deleteAttributeByTypeAndTitle_7 = cls.getMethod("deleteAttributeByTypeAndTitle", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("java.lang.String")});
        $method_deleteAttributeByTypeAndTitle_8 = cls.getMethod("deleteAttributeByTypeAndTitle", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
        // Boolean.TYPE is the Class object for primitive boolean. Writing Boolean.class instead
        // would ask for a parameter of type Boolean and end in NoSuchMethodException.
        $method_deleteUserAttribute_9 = cls.getMethod("deleteUserAttribute", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("java.lang.String"), Boolean.TYPE, findClass("garnerix.Update$Option")});
        $method_deleteUserAttributes_10 = cls.getMethod("deleteUserAttributes", new Class[] {findClass("garnerix.AttributeIterator"), findClass("garnerix.Update$Option")});
        $method_deleteUserAttributes_11 = cls.getMethod("deleteUserAttributes", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("garnerix.Update$Option")});
        // findObject is looked up on INXObject rather than NXObject, and the same holds for
        // isOccurrence, name, owningPart and the other INXObject groups below.
        cls = findClass("garnerix.INXObject");
        $method_findObject_12 = cls.getMethod("findObject", new Class[] {findClass("java.lang.String")});
        cls = findClass("garnerix.NXObject");
        $method_getAttributeTitlesByType_13 = cls.getMethod("getAttributeTitlesByType", new Class[] {findClass("garnerix.NXObject$AttributeType")});
        // Integer.TYPE stands for primitive int here, just as Boolean.TYPE does for boolean.
        $method_getBooleanUserAttribute_14 = cls.getMethod("getBooleanUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        $method_getComputationalTimeUserAttribute_15 = cls.getMethod("getComputationalTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        cls = findClass("garnerix.SketchGeometricConstraint");
        $method_getGeometry_16 = cls.getMethod("getGeometry", new Class[] {});
        cls = findClass("garnerix.NXObject");
        $method_getIntegerAttribute_17 = cls.getMethod("getIntegerAttribute", new Class[] {findClass("java.lang.String")});
        $method_getIntegerUserAttribute_18 = cls.getMethod("getIntegerUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        $method_getNextUserAttribute_19 = cls.getMethod("getNextUserAttribute", new Class[] {findClass("garnerix.AttributeIterator")});
        $method_getPdmReferenceAttributeValue_20 = cls.getMethod("getPdmReferenceAttributeValue", new Class[] {findClass("java.lang.String")});
        $method_getRealAttribute_21 = cls.getMethod("getRealAttribute", new Class[] {findClass("java.lang.String")});
        $method_getRealUserAttribute_22 = cls.getMethod("getRealUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        $method_getReferenceAttribute_23 = cls.getMethod("getReferenceAttribute", new Class[] {findClass("java.lang.String")});
        $method_getStringAttribute_24 = cls.getMethod("getStringAttribute", new Class[] {findClass("java.lang.String")});
        $method_getStringUserAttribute_25 = cls.getMethod("getStringUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        // Parameter order matters to getMethod. format comes before title here, the same order
        // getTimeAttribute uses when it builds its argument array.
        $method_getTimeAttribute_26 = cls.getMethod("getTimeAttribute", new Class[] {findClass("garnerix.NXObject$DateAndTimeFormat"), findClass("java.lang.String")});
        $method_getTimeUserAttribute_27 = cls.getMethod("getTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        $method_getUserAttribute_28 = cls.getMethod("getUserAttribute", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
        // This overload takes two booleans before the type, whereas field 28 takes the type
        // followed by an int index. The two share a name, and only the Class arrays keep them
        // apart.
        $method_getUserAttribute_29 = cls.getMethod("getUserAttribute", new Class[] {findClass("java.lang.String"), Boolean.TYPE, Boolean.TYPE, findClass("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeAsString_30 = cls.getMethod("getUserAttributeAsString", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
        $method_getUserAttributeCount_31 = cls.getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.AttributeIterator")});
        $method_getUserAttributeCount_32 = cls.getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.AttributeIterator"), Boolean.TYPE});
        $method_getUserAttributeCount_33 = cls.getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeCount_34 = cls.getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributeLock_35 = cls.getMethod("getUserAttributeLock", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeSize_36 = cls.getMethod("getUserAttributeSize", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeSourceObjects_37 = cls.getMethod("getUserAttributeSourceObjects", new Class[] {});
        $method_getUserAttributes_38 = cls.getMethod("getUserAttributes", new Class[] {});
        $method_getUserAttributes_39 = cls.getMethod("getUserAttributes", new Class[] {findClass("garnerix.AttributeIterator")});
        $method_getUserAttributes_40 = cls.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
        $method_getUserAttributes_41 = cls.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributesAsStrings_42 = cls.getMethod("getUserAttributesAsStrings", new Class[] {});
        $method_hasUserAttribute_43 = cls.getMethod("hasUserAttribute", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
        $method_hasUserAttribute_44 = cls.getMethod("hasUserAttribute", new Class[] {findClass("garnerix.AttributeIterator")});
        cls = findClass("garnerix.DisplayableObject");
        $method_highlight_45 = cls.getMethod("highlight", new Class[] {});
        $method_isBlanked_46 = cls.getMethod("isBlanked", new Class[] {});
        cls = findClass("garnerix.SketchG2Constraint");
        $method_isFixedMagnitude_47 = cls.getMethod("isFixedMagnitude", new Class[] {});
        cls = findClass("garnerix.SketchGeometricConstraint");
        $method_isInferred_48 = cls.getMethod("isInferred", new Class[] {});
        cls = findClass("garnerix.INXObject");
        $method_isOccurrence_49 = cls.getMethod("isOccurrence", new Class[] {});
        $method_journalIdentifier_50 = cls.getMethod("journalIdentifier", new Class[] {});
        cls = findClass("garnerix.DisplayableObject");
        $method_layer_51 = cls.getMethod("layer", new Class[] {});
        $method_lineFont_52 = cls.getMethod("lineFont", new Class[] {});
        $method_lineWidth_53 = cls.getMethod("lineWidth", new Class[] {});
        cls = findClass("garnerix.INXObject");
        $method_name_54 = cls.getMethod("name", new Class[] {});
        cls = findClass("garnerix.DisplayableObject");
        $method_nameLocation_55 = cls.getMethod("nameLocation", new Class[] {});
        cls = findClass("garnerix.INXObject");
        $method_owningComponent_56 = cls.getMethod("owningComponent", new Class[] {});
        $method_owningPart_57 = cls.getMethod("owningPart", new Class[] {});
        $method_print_58 = cls.getMethod("print", new Class[] {});
        // printTestData, tag and tagValue are the methods resolved on TaggedObject.
        cls = findClass("garnerix.TaggedObject");
        $method_printTestData_59 = cls.getMethod("printTestData", new Class[] {findClass("java.lang.String")});
        $method_printTestData_60 = cls.getMethod("printTestData", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        cls = findClass("garnerix.INXObject");
        $method_prototype_61 = cls.getMethod("prototype", new Class[] {});
        cls = findClass("garnerix.DisplayableObject");
        $method_redisplayObject_62 = cls.getMethod("redisplayObject", new Class[] {});
        cls = findClass("garnerix.SketchConstraint");
        // refresh and refreshDimension both come from SketchConstraint on the same cls, so no
        // reassignment is needed between them.
        $method_refresh_63 = cls.getMethod("refresh", new Class[] {});
        $method_refreshDimension_64 = cls.getMethod("refreshDimension", new Class[] {});
        cls = findClass("garnerix.DisplayableObject");
        $method_removeViewDependency_65 = cls.getMethod("removeViewDependency", new Class[] {});
        cls = findClass("garnerix.NXObject");
        $method_setAttribute_66 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String")});
        $method_setAttribute_67 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Double.TYPE});
        $method_setAttribute_68 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Double.TYPE, findClass("garnerix.Update$Option")});
        $method_setAttribute_69 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
        $method_setAttribute_70 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("garnerix.Update$Option")});
        $method_setAttribute_71 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
        $method_setAttribute_72 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
        $method_setAttribute_73 = cls.getMethod("setAttribute", new Class[] {findClass("java.lang.String"), findClass("garnerix.Update$Option")});
        $method_setBooleanUserAttribute_74 = cls.getMethod("setBooleanUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, Boolean.TYPE, findClass("garnerix.Update$Option")});
        cls = findClass("garnerix.DisplayableObject");
        // setColor and setLayer each take a primitive int, so their arrays hold Integer.TYPE
        // rather than Integer.class.
        $method_setColor_75 = cls.getMethod("setColor", new Class[] {Integer.TYPE});
        $method_setLayer_76 = cls.getMethod("setLayer", new Class[] {Integer.TYPE});
        $method_setLineFont_77 = cls.getMethod("setLineFont", new Class[] {findClass("garnerix.DisplayableObject$ObjectFont")});
        $method_setLineWidth_78 = cls.getMethod("setLineWidth", new Class[] {findClass("garnerix.DisplayableObject$ObjectWidth")});
        cls = findClass("garnerix.INXObject");
        $method_setName_79 = cls.getMethod("setName", new Class[] {findClass("java.lang.String")});
        cls = findClass("garnerix.DisplayableObject");
        $method_setNameLocation_80 = cls.getMethod("setNameLocation", new Class[] {findClass("garnerix.Point3d")});
        cls = findClass("garnerix.NXObject");
        $method_setPdmReferenceAttribute_81 = cls.getMethod("setPdmReferenceAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
        $method_setReferenceAttribute_82 = cls.getMethod("setReferenceAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
        $method_setReferenceAttribute_83 = cls.getMethod("setReferenceAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
        $method_setTimeAttribute_84 = cls.getMethod("setTimeAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
        $method_setTimeAttribute_85 = cls.getMethod("setTimeAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
        $method_setTimeUserAttribute_86 = cls.getMethod("setTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("java.lang.String"), findClass("garnerix.Update$Option")});
        // The third parameter is NXObject$ComputationalTime here and String in field 86. This is
        // the only thing that separates the two Method objects.
        $method_setTimeUserAttribute_87 = cls.getMethod("setTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("garnerix.NXObject$ComputationalTime"), findClass("garnerix.Update$Option")});
        $method_setUserAttribute_88 = cls.getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, Double.TYPE, findClass("garnerix.Update$Option")});
        $method_setUserAttribute_89 = cls.getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, Integer.TYPE, findClass("garnerix.Update$Option")});
        $method_setUserAttribute_90 = cls.getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("java.lang.String"), findClass("garnerix.Update$Option")});
        $method_setUserAttribute_91 = cls.getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("garnerix.Update$Option")});
        // This overload takes a whole NXObject$AttributeInformation in place of separate title,
        // index and value parameters.
        $method_setUserAttribute_92 = cls.getMethod("setUserAttribute", new Class[] {findClass("garnerix.NXObject$AttributeInformation"), findClass("garnerix.Update$Option")});
        $method_setUserAttributeLock_93 = cls.getMethod("setUserAttributeLock", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Boolean.TYPE});
        cls = findClass("garnerix.SketchG2Constraint");
        $method_spline_94 = cls.getMethod("spline", new Class[] {});
        cls = findClass("garnerix.TaggedObject");
        $method_tag_95 = cls.getMethod("tag", new Class[] {});
        $method_tagValue_96 = cls.getMethod("tagValue", new Class[] {});
        cls = findClass("garnerix.DisplayableObject");
        $method_unblank_97 = cls.getMethod("unblank", new Class[] {});
        $method_unhighlight_98 = cls.getMethod("unhighlight", new Class[] {});
    
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. The message is fixed text, and the original exception and the
            // missing method name are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * The RemoteRef enters only here. RemoteStub stores it in the inherited ref field, which every
     * forwarding method below calls invoke on.
     */
    public SketchG2Constraint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the no-argument blank call with a null parameter array. The method is void, so the
     * Object that invoke returns is discarded.
     */
    @Override public void blank()
        throws RemoteException, NXException
    {
    
            // The try wraps only the remote invocation. The catch clauses after it decide which
            // failures pass through and which get wrapped.
            try {
                // The long constant identifies this method to the remote side alongside the Method
                // object. It belongs to this exact signature and has to change whenever the
                // signature does.
                ref.invoke(
                        this,$method_blank_0, null, -8767748776389799862L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                // The three listed types are rethrown as they are, so callers see server-side
                // errors and transport failures with their original types. Multi-catch also
                // requires that none of the three is a subclass of another.
                throw e;
            } catch (final Exception e) {
                // Any other checked exception could not be thrown under this method's throws
                // clause, so it is wrapped in UnexpectedException, a RemoteException subclass,
                // with the original kept as the cause.
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Used by the static initializer to turn names into Class objects, both for the interfaces
     * that declare the methods and for the entries of the parameter-type arrays.
     */
    static Class findClass(final String name) {
        try {
            // Class.forName(String) loads through the class loader that defined this stub, so
            // every named type has to be visible to that loader.
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // ClassNotFoundException is checked, and rethrowing it as NoClassDefFoundError lets
            // findClass be called inline inside array initializers. The exception's message is
            // carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns an int by casting the reply to Integer and unboxing it. A null reply raises
     * NullPointerException and a reply of another type raises ClassCastException; both happen
     * inside the try and are rethrown unchanged by the RuntimeException branch.
     */
    @Override public int color()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_color_1, null, -6631083538658208563L);
                // Unboxing happens here, after invoke has returned successfully, so it runs only
                // when the remote call itself did not throw.
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Forwards a SketchConstraint query with no arguments and casts the reply to
     * Sketch.ConstraintType. A null reply passes through the cast and is returned as null.
     */
    @Override public Sketch.ConstraintType constraintType()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_constraintType_2, null, 5732253341003432181L);
                return((Sketch.ConstraintType) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Asks the remote object for a new AttributeIterator and casts the reply without any further
     * check. The iterator can then be given to the overloads below that take an AttributeIterator,
     * each of which is its own remote call.
     */
    @Override public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_createAttributeIterator_3, null, -6276197994930682754L);
                return((AttributeIterator) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * curvatureGeometry is resolved on SketchG2Constraint in the static block. The reply is cast
     * to Curve, and a null reply is returned as null.
     */
    @Override public Curve curvatureGeometry()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_curvatureGeometry_4, null, -5821252011142898239L);
                return((Curve) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * One-argument overload backed by field 5. The type value goes into the argument array
     * unchanged, so it must be marshallable by RMI; if it is not, the call fails with a
     * RemoteException before reaching the remote side.
     */
    @Override public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Same remote method name as the one-argument form, but it goes through field 6, whose Method
     * includes the Update.Option parameter. Both arguments travel in declaration order.
     */
    @Override public void deleteAllAttributesByType(final NXObject.AttributeType type,
                                                    final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Arguments are packed as type then title, the order used when field 7 was resolved. Swapping
     * them would put a String where the remote method expects the attribute type.
     */
    @Override public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                                        final String title)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Adds Update.Option as a third element and uses field 8 with its own method identifier.
     * Otherwise it matches the two-argument version.
     */
    @Override public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                                        final String title,
                                                        final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * translatedTitle is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
     * because an Object array cannot hold a primitive. The other three arguments are passed as
     * references.
     */
    @Override public void deleteUserAttribute(final NXObject.AttributeType type,
                                              final String title,
                                              final boolean translatedTitle,
                                              final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                // Array order type, title, flag, option matches the Class array used to resolve
                // field 9, which has Boolean.TYPE in third place.
                ref.invoke(
                        this,$method_deleteUserAttribute_9, new Object[] { type, title, (translatedTitle ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Passes the iterator and the option through field 10. This overload and the next share name
     * and arity, so the static type of the first argument picks between them at compile time.
     */
    @Override public void deleteUserAttributes(final AttributeIterator iterator,
                                               final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_deleteUserAttributes_10, new Object[] { iterator, option }, 4590946589394693138L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Type-based overload through field 11. Java overload resolution decides whether a call lands
     * here or in the iterator version above; nothing in the stub does.
     */
    @Override public void deleteUserAttributes(final NXObject.AttributeType type,
                                               final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends the string argument and casts the reply to INXObject. The Method for this call was
     * resolved on INXObject in the static initializer.
     */
    @Override public INXObject findObject(final String pdmReference)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_findObject_12, new Object[] { pdmReference }, -3409394522645806923L);
                return((INXObject) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the reply cast to NXObject.AttributeInformation[]. The cast checks the array's
     * runtime component type, so an array typed as Object[] would fail with ClassCastException
     * even if each of its elements fit.
     */
    @Override public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getAttributeTitlesByType_13, new Object[] { type }, 8966090529486634491L);
                return((NXObject.AttributeInformation[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * occurrence is boxed with Integer.valueOf before sending. The reply must be a non-null
     * Boolean because booleanValue is called on it directly.
     */
    @Override public boolean getBooleanUserAttribute(final String title,
                                                     final int occurrence)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getBooleanUserAttribute_14, new Object[] { title, Integer.valueOf(occurrence) }, 4119529408702334327L);
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * index is boxed to Integer and placed after title. The reply is cast to
     * NXObject.ComputationalTime and returned as is, null included.
     */
    @Override public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title,
                                                                                   final int index)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getComputationalTimeUserAttribute_15, new Object[] { title, Integer.valueOf(index) }, 7141682371200124980L);
                return((NXObject.ComputationalTime) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Parameterless SketchGeometricConstraint method. It returns the reply cast to
     * Sketch.ConstraintGeometry[], and a null or zero-length array comes back unchanged.
     */
    @Override public Sketch.ConstraintGeometry[] getGeometry()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getGeometry_16, null, -1864835462426624009L);
                return((Sketch.ConstraintGeometry[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Reads an integer attribute by title. Because the Integer reply is unboxed, a null reply
     * cannot come back as a value and instead becomes a NullPointerException inside the try.
     */
    @Override public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Same int unboxing as getIntegerAttribute, but it goes to the user-attribute method with an
     * occurrence number boxed as the second argument.
     */
    @Override public int getIntegerUserAttribute(final String title,
                                                 final int occurrence)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getIntegerUserAttribute_18, new Object[] { title, Integer.valueOf(occurrence) }, 6420073772071040793L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Passes the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call with the same iterator is a separate remote round
     * trip.
     */
    @Override public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getNextUserAttribute_19, new Object[] { iterator }, 4197673771414268998L);
                return((NXObject.NextUserAttributeData) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * String lookup by title. Casting null never fails, so a null reply is returned as null.
     */
    @Override public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Unboxes a Double reply to double. A reply boxed as Float or Integer is not converted and
     * throws ClassCastException instead.
     */
    @Override public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L);
                return ((Double) rrc$return$call$).doubleValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Real-valued user-attribute read. occurrence is sent as an Integer, and the Double reply is
     * unboxed as in getRealAttribute.
     */
    @Override public double getRealUserAttribute(final String title,
                                                  final int occurrence)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getRealUserAttribute_22, new Object[] { title, Integer.valueOf(occurrence) }, 8667587606543482869L);
                return ((Double) rrc$return$call$).doubleValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Same shape as getStringAttribute and getPdmReferenceAttributeValue: a title in and a String
     * out. Only the Method field and the method identifier differ.
     */
    @Override public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * The title is not checked locally, and a null title is sent as null. The outcome then depends
     * entirely on the remote side.
     */
    @Override public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * User-attribute String read with an occurrence number. The cast reply is returned directly.
     */
    @Override public String getStringUserAttribute(final String title,
                                                   final int occurrence)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getStringUserAttribute_25, new Object[] { title, Integer.valueOf(occurrence) }, 1429032515403448624L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Arguments are sent as format then title, matching the parameter array used to resolve field
     * 26. The formatted time comes back as a String.
     */
    @Override public String getTimeAttribute(final NXObject.DateAndTimeFormat format,
                                             final String title)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getTimeAttribute_26, new Object[] { format, title }, -3846257499006428127L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns a String like getTimeAttribute, but takes title and occurrence and uses field 27.
     */
    @Override public String getTimeUserAttribute(final String title,
                                                 final int occurrence)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getTimeUserAttribute_27, new Object[] { title, Integer.valueOf(occurrence) }, -4770527284067700267L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns a single AttributeInformation selected by title, type and index. index is boxed, and
     * the other two are passed as references.
     */
    @Override public NXObject.AttributeInformation getUserAttribute(final String title,
                                                                    final NXObject.AttributeType type,
                                                                    final int index)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttribute_28, new Object[] { title, type, Integer.valueOf(index) }, -5332330589662708094L);
                return((NXObject.AttributeInformation) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Same name as the previous method but returns an array. The array holds title,
     * checkAllLevels, nodeOnly and type in that order, with each boolean mapped to a Boolean
     * constant.
     */
    @Override public NXObject.AttributeInformation[] getUserAttribute(final String title,
                                                                      final boolean checkAllLevels,
                                                                      final boolean nodeOnly,
                                                                      final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttribute_29, new Object[] { title, (checkAllLevels ? Boolean.TRUE : Boolean.FALSE), (nodeOnly ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
                return((NXObject.AttributeInformation[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Takes the same arguments as getUserAttribute(String, AttributeType, int) but casts the reply
     * to String instead of AttributeInformation.
     */
    @Override public String getUserAttributeAsString(final String title,
                                                     final NXObject.AttributeType type,
                                                     final int index)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeAsString_30, new Object[] { title, type, Integer.valueOf(index) }, -9066753105666238808L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Counts the attributes an iterator selects. The Integer reply is unboxed to int.
     */
    @Override public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeCount_31, new Object[] { iterator }, -5658053884412633634L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Adds a nodeOnly flag, boxed as a Boolean constant, to the iterator-based count and goes
     * through field 32.
     */
    @Override public int getUserAttributeCount(final AttributeIterator iterator,
                                               final boolean nodeOnly)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeCount_32, new Object[] { iterator, (nodeOnly ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Count by attribute type alone, through field 33. A call with an AttributeType argument and
     * no flags resolves here at compile time.
     */
    @Override public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeCount_33, new Object[] { type }, 8644268735169287136L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Count by type with two flags. The array holds type, checkAllLevels and nodeOnly in that
     * order, for example (type, Boolean.TRUE, Boolean.FALSE) for getUserAttributeCount(type, true,
     * false).
     */
    @Override public int getUserAttributeCount(final NXObject.AttributeType type,
                                               final boolean checkAllLevels,
                                               final boolean nodeOnly)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeCount_34, new Object[] { type, (checkAllLevels ? Boolean.TRUE : Boolean.FALSE), (nodeOnly ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Reads the lock flag of the attribute named by title and type. The reply is unboxed, so null
     * is not a usable result.
     */
    @Override public boolean getUserAttributeLock(final String title,
                                                   final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeLock_35, new Object[] { title, type }, -6453499193578888916L);
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the attribute size as an int unboxed from the Integer reply.
     */
    @Override public int getUserAttributeSize(final String title,
                                              final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeSize_36, new Object[] { title, type }, 1928812896862419683L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to
     * NXObject[].
     */
    @Override public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
                return((NXObject[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * No-argument getUserAttributes through field 38. The parameter array passed is null, not an
     * empty array.
     */
    @Override public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributes_38, null, 7391125828068073542L);
                return((NXObject.AttributeInformation[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Iterator-filtered form of getUserAttributes. The iterator is the only element of the
     * argument array.
     */
    @Override public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributes_39, new Object[] { iterator }, 7881420021007476503L);
                return((NXObject.AttributeInformation[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * The fetchAll flag is the only argument and is boxed to a Boolean constant. This form goes
     * through field 40.
     */
    @Override public NXObject.AttributeInformation[] getUserAttributes(final boolean fetchAll)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributes_40, new Object[] { (fetchAll ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
                return((NXObject.AttributeInformation[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Two-flag form. fetchAll comes before nodeOnly in the array, matching the pair of
     * Boolean.TYPE entries in the static lookup for field 41.
     */
    @Override public NXObject.AttributeInformation[] getUserAttributes(final boolean fetchAll,
                                                                        final boolean nodeOnly)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributes_41, new Object[] { (fetchAll ? Boolean.TRUE : Boolean.FALSE), (nodeOnly ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
                return((NXObject.AttributeInformation[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the user attributes as strings. The cast requires the reply to be a String array,
     * since String is final and no other array type would pass.
     */
    @Override public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
                return((String[]) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Existence check by title, type and index. index is boxed with Integer.valueOf and the
     * Boolean reply is unboxed.
     */
    @Override public boolean hasUserAttribute(final String title,
                                              final NXObject.AttributeType type,
                                              final int index)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_hasUserAttribute_43, new Object[] { title, type, Integer.valueOf(index) }, -470735600958629094L);
                // A null reply here throws NullPointerException, which the first catch rethrows
                // rather than treating it as false.
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Existence check driven by an iterator instead of a title. It shares the hasUserAttribute
     * name with the three-argument form.
     */
    @Override public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_hasUserAttribute_44, new Object[] { iterator }, -4607875926362227569L);
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void display call with no arguments. unhighlight is a separate remote call through field 98,
     * and this stub keeps no record of which one was called last.
     */
    @Override public void highlight()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_highlight_45, null, 3462623127796827793L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Reports the blank state from the remote side each time it is called, with nothing cached
     * locally. blank and unblank are the matching setters.
     */
    @Override public boolean isBlanked()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_isBlanked_46, null, 8885166837604996637L);
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Query declared on SketchG2Constraint and resolved on that interface. The Boolean reply is
     * unboxed.
     */
    @Override public boolean isFixedMagnitude()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_isFixedMagnitude_47, null, 1145265813415220254L);
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Resolved on SketchGeometricConstraint and follows the same Boolean unboxing pattern as
     * isFixedMagnitude.
     */
    @Override public boolean isInferred()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_isInferred_48, null, 4634239639198854028L);
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * INXObject query. The reply is unboxed from Boolean.
     */
    @Override public boolean isOccurrence()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_isOccurrence_49, null, 7174430122899237999L);
                return ((Boolean) rrc$return$call$).booleanValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Casts the reply to String and returns it, passing a null reply through as null.
     */
    @Override public String journalIdentifier()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_journalIdentifier_50, null, 5294358150478065942L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Reads the layer as an int from an Integer reply. setLayer sends the value the other way,
     * boxed with Integer.valueOf.
     */
    @Override public int layer()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_layer_51, null, -6636770093872175567L);
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont. setLineFont is the matching setter.
     */
    @Override public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_lineFont_52, null, 4896220590600533617L);
                return((DisplayableObject.ObjectFont) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth. setLineWidth is the matching
     * setter.
     */
    @Override public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_lineWidth_53, null, 5398851745410153212L);
                return((DisplayableObject.ObjectWidth) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the name String from the remote side. setName sends a new value through field 79.
     */
    @Override public String name()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_name_54, null, -1972199368556355414L);
                return((String) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the reply cast to Point3d. It is a separate round trip from setNameLocation.
     */
    @Override public Point3d nameLocation()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_nameLocation_55, null, 40212054936267769L);
                return((Point3d) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * The result is cast to Component. This is the only type in the class imported from
     * garnerix.assemblies.
     */
    @Override public Component owningComponent()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_owningComponent_56, null, 4968252936134979067L);
                // A reply of any other type throws ClassCastException at this cast, and the first
                // catch passes it to the caller unchanged.
                return((Component) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Reply cast to BasePart. It is resolved on INXObject together with owningComponent and print.
     */
    @Override public BasePart owningPart()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_owningPart_57, null, -2846167041302508413L);
                return((BasePart) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void, no-argument call. The stub only forwards it, so whatever print does takes place on the
     * remote side.
     */
    @Override public void print()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_print_58, null, 4216308509294254048L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends testCaseId as the only argument, via field 59.
     */
    @Override public void printTestData(final String testCaseId)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_printTestData_59, new Object[] { testCaseId }, 7631971821584210136L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Adds an int index, boxed with Integer.valueOf, after testCaseId. It uses field 60 and its
     * own method identifier.
     */
    @Override public void printTestData(final String testCaseId,
                                         final int index)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_printTestData_60, new Object[] { testCaseId, Integer.valueOf(index) }, -5630587142067968584L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Casts the reply to INXObject, and a null reply comes back as null.
     */
    @Override public INXObject prototype()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_prototype_61, null, -7267073629050160450L);
                return((INXObject) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void, no-argument DisplayableObject call forwarded through field 62.
     */
    @Override public void redisplayObject()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_redisplayObject_62, null, -3175677480384582751L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void SketchConstraint call with no arguments, through field 63. refreshDimension is a
     * separate remote method, not an overload.
     */
    @Override public void refresh()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_refresh_63, null, -1839555486148286050L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void SketchConstraint call through field 64, with a null parameter array.
     */
    @Override public void refreshDimension()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_refreshDimension_64, null, 6527603709761304196L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void DisplayableObject call through field 65. No arguments are sent.
     */
    @Override public void removeViewDependency()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_removeViewDependency_65, null, -570387372686569504L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Title-only setAttribute overload. Field 66 was resolved with a single String parameter.
     */
    @Override public void setAttribute(final String title)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_66, new Object[] { title }, 8735369824933636045L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * The double value is boxed with Double.valueOf. Field 67 expects Double.TYPE, so the remote
     * side receives a primitive double parameter.
     */
    @Override public void setAttribute(final String title,
                                       final double value)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_67, new Object[] { title, Double.valueOf(value) }, 3070367641225140917L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Adds Update.Option after the boxed double and uses field 68.
     */
    @Override public void setAttribute(final String title,
                                       final double value,
                                       final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_68, new Object[] { title, Double.valueOf(value), option }, -7755368774962211737L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * The int value is boxed with Integer.valueOf. The compiler picks this overload for an int
     * argument, so setAttribute(t, 3) lands here while setAttribute(t, 3.0) lands in the double
     * version.
     */
    @Override public void setAttribute(final String title,
                                       final int value)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_69, new Object[] { title, Integer.valueOf(value) }, 7304497767118912052L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Boxed int followed by Update.Option, through field 70.
     */
    @Override public void setAttribute(final String title,
                                       final int value,
                                       final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_70, new Object[] { title, Integer.valueOf(value), option }, 4603905822512745786L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * String value form. A String argument that is null still matches this overload at compile
     * time only if the call is unambiguous, which the caller must ensure.
     */
    @Override public void setAttribute(final String title,
                                       final String value)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_71, new Object[] { title, value }, -2458388572954640062L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * String value plus Update.Option, through field 72.
     */
    @Override public void setAttribute(final String title,
                                       final String value,
                                       final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_72, new Object[] { title, value, option }, -1064074083114560637L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Title and Update.Option with no value, through field 73. The field 66 form is the same minus
     * the option.
     */
    @Override public void setAttribute(final String title,
                                       final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setAttribute_73, new Object[] { title, option }, 7607025210749919027L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Four arguments: title, index boxed as Integer, value mapped to Boolean.TRUE or
     * Boolean.FALSE, and the option.
     */
    @Override public void setBooleanUserAttribute(final String title,
                                                  final int index,
                                                  final boolean value,
                                                  final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setBooleanUserAttribute_74, new Object[] { title, Integer.valueOf(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * The color int is boxed and sent. color() reads it back as an unboxed Integer reply.
     */
    @Override public void setColor(final int color)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setColor_75, new Object[] { Integer.valueOf(color) }, 4937115091876740062L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * The layer int is boxed with Integer.valueOf, and this call is the counterpart of layer().
     */
    @Override public void setLayer(final int layer)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setLayer_76, new Object[] { Integer.valueOf(layer) }, -7803893155152573160L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends the DisplayableObject.ObjectFont argument as a reference. lineFont() reads the value
     * back.
     */
    @Override public void setLineFont(final DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setLineFont_77, new Object[] { font }, -7964986021462190039L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends the DisplayableObject.ObjectWidth argument as a reference. lineWidth() reads the value
     * back.
     */
    @Override public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setLineWidth_78, new Object[] { width }, -344115075704099373L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends the new name through field 79, which was resolved on INXObject.
     */
    @Override public void setName(final String name)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setName_79, new Object[] { name }, 1344297395548290975L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends a Point3d. It must be marshallable by RMI, otherwise the call fails with a
     * RemoteException.
     */
    @Override public void setNameLocation(final Point3d location)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setNameLocation_80, new Object[] { location }, -8002701940931850607L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Two String arguments, title then newValue, through field 81.
     */
    @Override public void setPdmReferenceAttribute(final String title,
                                                   final String newValue)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setPdmReferenceAttribute_81, new Object[] { title, newValue }, 6959466061871376418L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Same two-String shape as setPdmReferenceAttribute but a different remote method, selected by
     * field 82 and its identifier.
     */
    @Override public void setReferenceAttribute(final String title,
                                                final String newValue)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setReferenceAttribute_82, new Object[] { title, newValue }, 1016970689769653259L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Three-argument form with Update.Option, through field 83.
     */
    @Override public void setReferenceAttribute(final String title,
                                                final String newValue,
                                                final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setReferenceAttribute_83, new Object[] { title, newValue, option }, 4912287898080699020L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends title and newValue as Strings. The remote side interprets the time text.
     */
    @Override public void setTimeAttribute(final String title,
                                           final String newValue)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setTimeAttribute_84, new Object[] { title, newValue }, 2506984239971248287L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Adds Update.Option after the two Strings and uses field 85.
     */
    @Override public void setTimeAttribute(final String title,
                                           final String newValue,
                                           final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setTimeAttribute_85, new Object[] { title, newValue, option }, 7262290893136814607L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Sends title, index boxed as Integer, a String time value and the option. The String third
     * argument selects field 86 over field 87.
     */
    @Override public void setTimeUserAttribute(final String title,
                                               final int index,
                                               final String newValue,
                                               final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setTimeUserAttribute_86, new Object[] { title, Integer.valueOf(index), newValue, option }, -5923124656891760539L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Takes a NXObject.ComputationalTime value in place of a String and goes through field 87.
     */
    @Override public void setTimeUserAttribute(final String title,
                                               final int index,
                                               final NXObject.ComputationalTime newValue,
                                               final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setTimeUserAttribute_87, new Object[] { title, Integer.valueOf(index), newValue, option }, 2735613514334448292L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * newValue is boxed with Double.valueOf. A call such as setUserAttribute(t, 0, 2.5, opt) lands
     * here, while an int literal 2 in that position would pick the int overload.
     */
    @Override public void setUserAttribute(final String title,
                                           final int index,
                                           final double newValue,
                                           final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setUserAttribute_88, new Object[] { title, Integer.valueOf(index), Double.valueOf(newValue), option }, 5457694759429209833L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Both index and newValue are boxed with Integer.valueOf. This form uses field 89, whose
     * parameter array has two Integer.TYPE entries.
     */
    @Override public void setUserAttribute(final String title,
                                           final int index,
                                           final int newValue,
                                           final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setUserAttribute_89, new Object[] { title, Integer.valueOf(index), Integer.valueOf(newValue), option }, 4710251787027695386L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * A String value with a boxed index, through field 90.
     */
    @Override public void setUserAttribute(final String title,
                                           final int index,
                                           final String newValue,
                                           final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setUserAttribute_90, new Object[] { title, Integer.valueOf(index), newValue, option }, -7618728097972366873L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Title, boxed index and option with no value, through field 91.
     */
    @Override public void setUserAttribute(final String title,
                                           final int index,
                                           final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setUserAttribute_91, new Object[] { title, Integer.valueOf(index), option }, 7610510827761222140L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Passes a whole AttributeInformation and the option through field 92.
     */
    @Override public void setUserAttribute(final NXObject.AttributeInformation newAttributeInfo,
                                           final Update.Option option)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setUserAttribute_92, new Object[] { newAttributeInfo, option }, -8654019734088449766L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * lockFlag is mapped to a Boolean constant and placed last, after title and type.
     * getUserAttributeLock reads the flag back.
     */
    @Override public void setUserAttributeLock(final String title,
                                               final NXObject.AttributeType type,
                                               final boolean lockFlag)
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_setUserAttributeLock_93, new Object[] { title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Query declared on SketchG2Constraint. The reply is cast to Spline and null passes through.
     */
    @Override public Spline spline()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_spline_94, null, 962907915723555654L);
                return((Spline) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns the reply cast to Tag. tagValue is a separate remote call that returns an int.
     */
    @Override public Tag tag()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_tag_95, null, -2246535990377579563L);
                return((Tag) rrc$return$call$); 
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Returns an int unboxed from an Integer reply. Calling tag and tagValue back to back makes
     * two independent round trips.
     */
    @Override public int tagValue()
        throws RemoteException, NXException
    {
    
            try {
                final Object rrc$return$call$ = 
                    ref.invoke(
                        this,$method_tagValue_96, null, 3065012911576903576L);
                // Unboxing happens inside the try, so a null or non-Integer reply reaches the
                // caller as a RuntimeException rather than as UnexpectedException.
                return ((Integer) rrc$return$call$).intValue();
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void counterpart of blank, through field 97. isBlanked reads the resulting state.
     */
    @Override public void unblank()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_unblank_97, null, -2544933057883832229L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
    
    /**
     * Void counterpart of highlight, through field 98, sent with a null parameter array.
     */
    @Override public void unhighlight()
        throws RemoteException, NXException
    {
    
            try {
                ref.invoke(
                        this,$method_unhighlight_98, null, 769871558327626753L);
            } catch (final RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (final Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                                            e);
            }
        }
}
