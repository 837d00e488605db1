/*
 * Acts as the client-side proxy for a remote tire-property object. Every public method packs its
 * arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a fixed long operation hash. It then converts the
 * Object that comes back into the declared return type. A static initializer resolves all
 * ninety-nine Method objects once, through lazily filled Class fields and classForName, before any
 * instance can exist. Instances share that static state and differ only in the RemoteRef given to
 * the constructor. Each remote call rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.motion;

/**
 * Extending RemoteStub supplies the protected ref field that every call uses, along with the
 * ref-based equals, hashCode and toString of RemoteObject. Implementing the six listed interfaces
 * lets a caller hold one instance as any of them. The class is final, so no subclass can override
 * a forwarding method and separate a Method object from the hash it is sent with.
 */
public final class TireProperty_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.TireProperty, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized class version at 2. A stub written by one JVM is read by another only
     * if both classes carry the same value, so changing it makes deserializing stubs from peers
     * that keep the old number fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method that names one remote operation. The numeric
     * suffix runs from 0 to 98 in declaration order, so overloads that share a name get separate
     * fields. All of them are static, assigned only inside the static initializer and shared by
     * every instance.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * The one-argument deleteAllAttributesByType overload takes only an AttributeType. The next
     * field holds the form that also takes an Update.Option, and each forwarding method must pass
     * the field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Bound to deleteAttributeByTypeAndTitle with an AttributeType and a String. The field after
     * it adds a trailing Update.Option, so the two differ only by that last parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * The first of two deleteUserAttributes overloads, the one that selects attributes through an
     * AttributeIterator. The following field takes an AttributeType in the same first position
     * instead.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * displayScale and the groupName, groupTypeOption and set counterparts are the only operations
     * here resolved against the MotionObject interface.
     */
    private static java.lang.reflect.Method $method_displayScale_10;
    /**
     * findObject is resolved against INXObject rather than NXObject, so the Method object carries
     * INXObject as its declaring type.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    /**
     * Bound to the getUserAttribute overload that takes a title, an AttributeType and an int index
     * and returns a single AttributeInformation. The next field is the four-argument form that
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    /**
     * Fields 29 to 32 cover four getUserAttributeCount overloads. Two start with an
     * AttributeIterator, one or two booleans after it, and two start with an AttributeType.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * Fields 36 to 39 are the getUserAttributes overloads with no argument, an AttributeIterator,
     * one boolean and two booleans. Each has its own hash in the matching forwarding method.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    /**
     * loadFromFile and saveToFile are the only two operations looked up on the TireProperty
     * interface itself. Every other field comes from one of the inherited interfaces.
     */
    private static java.lang.reflect.Method $method_loadFromFile_52;
    private static java.lang.reflect.Method $method_name_53;
    /**
     * Fields 64 to 71 hold eight setAttribute overloads. They differ in value type (none, double,
     * int or String) and in whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_nameLocation_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    private static java.lang.reflect.Method $method_saveToFile_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setDisplayScale_74;
    private static java.lang.reflect.Method $method_setGroupName_75;
    private static java.lang.reflect.Method $method_setGroupTypeOption_76;
    private static java.lang.reflect.Method $method_setLayer_77;
    private static java.lang.reflect.Method $method_setLineFont_78;
    /**
     * Fields 89 to 93 hold five setUserAttribute overloads. Four start with a String title and one
     * takes an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setLineWidth_79;
    private static java.lang.reflect.Method $method_setName_80;
    private static java.lang.reflect.Method $method_setNameLocation_81;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttributeLock_94;
    /**
     * tag, tagValue and both printTestData overloads are the operations resolved against
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_95;
    private static java.lang.reflect.Method $method_tagValue_96;
    private static java.lang.reflect.Method $method_unblank_97;
    private static java.lang.reflect.Method $method_unhighlight_98;
    
    // Lazily resolved class objects used to look up the remote methods
    static java.lang.Class class$garnerix$DisplayableObject;
    /**
     * Only parameter types need a field here, because getMethod matches on name and parameter list
     * alone. Types that appear only as return types, such as garnerix.Tag, garnerix.BasePart or
     * garnerix.assemblies.Component, therefore have no entry. Each field starts as null and is
     * filled the first time a lookup needs it; later lookups reuse the cached value.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types must be named in binary form, with a dollar sign between the outer and inner
     * class, as in the strings below. Class.forName does not accept the dotted source form such as
     * garnerix.NXObject.AttributeType.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the trailing parameter of most attribute setters and deleters, so once the
     * first such lookup loads it, this field is read from the cache many times.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * The String Class is resolved by name like the others rather than through a class literal.
     * Every title, name and file-name parameter reads it.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * AttributeIterator is a parameter type of deleteUserAttributes, getNextUserAttribute, two
     * getUserAttributeCount overloads, one getUserAttributes overload and one hasUserAttribute
     * overload.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Holds the MotionObject interface itself, on which displayScale, groupName, groupTypeOption,
     * setDisplayScale, setGroupName and setGroupTypeOption are looked up.
     */
    static java.lang.Class class$garnerix$motion$MotionObject;
    /**
     * Holds INXObject, the declaring interface used for findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Only getTimeAttribute takes a DateAndTimeFormat, so this field is read by a single lookup.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Holds the TireProperty interface, which is used only for the loadFromFile and saveToFile
     * lookups.
     */
    static java.lang.Class class$garnerix$motion$TireProperty;
    /**
     * Holds TaggedObject, the interface on which printTestData, tag and tagValue are resolved.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Only setGroupTypeOption takes a GroupType, so this field is filled and read by one lookup.
     */
    static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
    /**
     * Only setLineFont has an ObjectFont parameter. The lineFont getter returns that type but,
     * having no parameters, needs no Class here.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Only setLineWidth takes an ObjectWidth, so this is its sole reader.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d appears only as the parameter of setNameLocation.
     */
    static java.lang.Class class$garnerix$Point3d;
    /**
     * ComputationalTime appears only in the setTimeUserAttribute overload that takes one. It is
     * what tells that overload apart from the one with a String in the same position.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is a parameter only of the setUserAttribute overload that takes a whole
     * AttributeInformation plus an Update.Option.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // One try covers every lookup, so the first unresolved method stops the rest. Fields
        // assigned before that point stay set, but the class never finishes initializing and no
        // instance can be built.
        try {
            // On this first lookup class$garnerix$DisplayableObject is still null, so the
            // conditional calls classForName, stores the result in the field and calls getMethod
            // on it. The empty Class array asks for the no-argument blank. Because the assignment
            // sits inside the condition, later lookups on the same interface take the non-null
            // branch and reuse the cached Class.
            $method_blank_0 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName(
                "garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new java.lang.Class[] {
                
            });
            // Takes the cached branch, because the previous statement filled
            // class$garnerix$DisplayableObject. The empty parameter array binds only the
            // no-argument color accessor, not any overload with parameters.
            $method_color_1 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName(
                "garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new java.lang.Class[] {
                
            });
            // createAttributeIterator is the first NXObject method in the sequence, so this
            // statement is where class$garnerix$NXObject goes from null to loaded. Every later
            // NXObject lookup reads the cached value.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName(
                "garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator",
                                                                       new java.lang.Class[] {});
            // Loads NXObject$AttributeType on first use. The single-element array matches only an
            // overload whose whole parameter list is one AttributeType, so the two-argument form
            // in the next statement needs its own lookup.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType) 
                });
            // Update$Option is first loaded in this statement. The order of the array
            // (AttributeType, then Option) must match the declared order, because getMethod
            // compares parameter types position by position.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // class$java$lang$String is first filled here by name. getMethod then matches
            // deleteAttributeByTypeAndTitle taking exactly an AttributeType followed by a String.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            // Reuses all three cached Classes; only the array length and order set it apart from
            // the previous lookup of the same name.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // java.lang.Boolean.TYPE is the Class of primitive boolean. getMethod compares types
            // exactly, so the wrapper class Boolean here would look for a method taking a Boolean
            // object and throw NoSuchMethodException for a parameter declared as boolean.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Boolean.TYPE, 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // AttributeIterator is loaded on this first use. The resulting signature is
            // (AttributeIterator, Update.Option).
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$AttributeIterator == null ?
                                                                                     (class$garnerix$AttributeIterator =
                                                                                      classForName("garnerix.AttributeIterator")) :
                                                                                     class$garnerix$AttributeIterator), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // Same name and length as the previous lookup, but AttributeType in the first slot
            // selects the other deleteUserAttributes overload.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // The first MotionObject lookup, so this statement loads and caches that interface.
            $method_displayScale_10 = (class$garnerix$motion$MotionObject == null ? (class$garnerix$motion$MotionObject =
                classForName("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("displayScale",
                                                                                                          new java.lang.Class[] {
                                                                                                          
                                                                                                          });
            // The first INXObject lookup. The Method object stored here carries INXObject as its
            // declaring interface, and findObject later passes that object to ref.invoke.
            $method_findObject_11 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject",
                                                                                      new java.lang.Class[] { (class$java$lang$String ==
                                                                                                               null ?
                                                                                                               (class$java$lang$String =
                                                                                                                classForName("java.lang.String")) :
                                                                                                               class$java$lang$String) });
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType) });
            // java.lang.Integer.TYPE stands for primitive int. The array reads (String, int),
            // which matches getBooleanUserAttribute(String title, int arrayIndex) further down.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE });
            // A single String parameter, so this binds getIntegerAttribute(String) and nothing
            // with an index argument.
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute",
                                                                                    new java.lang.Class[] { (class$java$lang$String ==
                                                                                                             null ?
                                                                                                             (class$java$lang$String =
                                                                                                              classForName("java.lang.String")) :
                                                                                                             class$java$lang$String) });
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE });
            // Binds getNextUserAttribute(AttributeIterator), whose result type
            // NextUserAttributeData needs no Class field because it is not a parameter.
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$AttributeIterator == null ?
                                                                                     (class$garnerix$AttributeIterator =
                                                                                      classForName("garnerix.AttributeIterator")) :
                                                                                     class$garnerix$AttributeIterator) });
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_getRealAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute",
                                                                                    new java.lang.Class[] { (class$java$lang$String ==
                                                                                                             null ?
                                                                                                             (class$java$lang$String =
                                                                                                              classForName("java.lang.String")) :
                                                                                                             class$java$lang$String) });
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE });
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_getStringAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE });
            // Loads DateAndTimeFormat. The array puts the format first and the String second;
            // swapping them would describe a signature the interface may not have and end
            // initialization with NoSuchMethodError.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$DateAndTimeFormat ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$DateAndTimeFormat =
                                                                                      classForName("garnerix.NXObject$DateAndTimeFormat")) :
                                                                                     class$garnerix$NXObject$DateAndTimeFormat), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE });
            // Signature (String, AttributeType, int). The overload in the next statement takes
            // (String, boolean, boolean, AttributeType) instead.
            $method_getUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    java.lang.Integer.TYPE });
            // Two consecutive Boolean.TYPE entries describe the two boolean flags of the
            // array-returning getUserAttribute overload.
            $method_getUserAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Boolean.TYPE, 
                                                                                    java.lang.Boolean.TYPE, 
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    java.lang.Integer.TYPE });
            // The one-argument count overload keyed by an AttributeIterator. The next statement
            // adds a boolean to the same name.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$AttributeIterator == null ?
                                                                                     (class$garnerix$AttributeIterator =
                                                                                      classForName("garnerix.AttributeIterator")) :
                                                                                     class$garnerix$AttributeIterator) });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$AttributeIterator == null ?
                                                                                     (class$garnerix$AttributeIterator =
                                                                                      classForName("garnerix.AttributeIterator")) :
                                                                                     class$garnerix$AttributeIterator), 
                                                                                    java.lang.Boolean.TYPE });
            // The AttributeType overload with a single parameter. The statement after it adds two
            // booleans.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    java.lang.Boolean.TYPE, 
                                                                                    java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType) });
            // getUserAttributeSourceObjects takes no parameters, so an empty array is passed and
            // no Class field is read.
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects",
                                                                                    new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$AttributeIterator == null ?
                                                                                     (class$garnerix$AttributeIterator =
                                                                                      classForName("garnerix.AttributeIterator")) :
                                                                                     class$garnerix$AttributeIterator) });
            // A one-element array of Boolean.TYPE selects getUserAttributes(boolean). The next
            // statement's two-element array selects the two-flag overload.
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[] {
                                                                                    java.lang.Boolean.TYPE });
            $method_getUserAttributes_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[] {
                                                                                    java.lang.Boolean.TYPE, 
                                                                                    java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings",
                                                                                    new java.lang.Class[] {});
            $method_groupName_41 = (class$garnerix$motion$MotionObject == null ? (class$garnerix$motion$MotionObject =
                classForName("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("groupName",
                                                                                                          new java.lang.Class[] {
                                                                                                          
                                                                                                          });
            $method_groupTypeOption_42 = (class$garnerix$motion$MotionObject == null ?
                                          (class$garnerix$motion$MotionObject =
                                           classForName("garnerix.motion.MotionObject")) :
                                          class$garnerix$motion$MotionObject).getMethod("groupTypeOption",
                                                                                      new java.lang.Class[] {
                                                                                      
                                                                                      });
            // hasUserAttribute(String, AttributeType, int). The iterator-based overload in the
            // next statement shares the name but has one parameter.
            $method_hasUserAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    java.lang.Integer.TYPE });
            $method_hasUserAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$AttributeIterator == null ?
                                                                                     (class$garnerix$AttributeIterator =
                                                                                      classForName("garnerix.AttributeIterator")) :
                                                                                     class$garnerix$AttributeIterator) });
            $method_highlight_45 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            $method_isBlanked_46 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            $method_isOccurrence_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence",
                                                                                      new java.lang.Class[] {});
            $method_journalIdentifier_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier",
                                                                                      new java.lang.Class[] {});
            $method_layer_49 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            $method_lineFont_50 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            $method_lineWidth_51 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            // The first lookup against TireProperty, so the interface is loaded here. loadFromFile
            // takes one String.
            $method_loadFromFile_52 = (class$garnerix$motion$TireProperty == null ?
                                       (class$garnerix$motion$TireProperty =
                                        classForName("garnerix.motion.TireProperty")) :
                                       class$garnerix$motion$TireProperty).getMethod("loadFromFile",
                                                                                   new java.lang.Class[] {
                                                                                   (class$java$lang$String == null ?
                                                                                    (class$java$lang$String =
                                                                                     classForName("java.lang.String")) :
                                                                                    class$java$lang$String) });
            $method_name_53 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name",
                                                                                      new java.lang.Class[] {});
            $method_nameLocation_54 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            $method_owningComponent_55 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent",
                                                                                      new java.lang.Class[] {});
            $method_owningPart_56 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart",
                                                                                      new java.lang.Class[] {});
            $method_print_57 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
            // printTestData(String) on TaggedObject. The next statement adds an int and so binds a
            // separate overload.
            $method_printTestData_58 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",
                                                                                            new java.lang.Class[] {
                                                                                            (class$java$lang$String == null ?
                                                                                             (class$java$lang$String =
                                                                                              classForName("java.lang.String")) :
                                                                                             class$java$lang$String) });
            $method_printTestData_59 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",
                                                                                            new java.lang.Class[] {
                                                                                            (class$java$lang$String == null ?
                                                                                             (class$java$lang$String =
                                                                                              classForName("java.lang.String")) :
                                                                                             class$java$lang$String), 
                                                                                            java.lang.Integer.TYPE });
            $method_prototype_60 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype",
                                                                                      new java.lang.Class[] {});
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            $method_removeViewDependency_62 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            // saveToFile is the second and last TireProperty lookup, so it reads the Class cached
            // by the loadFromFile statement.
            $method_saveToFile_63 = (class$garnerix$motion$TireProperty == null ? (class$garnerix$motion$TireProperty =
                classForName("garnerix.motion.TireProperty")) : class$garnerix$motion$TireProperty).getMethod("saveToFile",
                                                                                                          new java.lang.Class[] {
                                                                                                          (class$java$lang$String ==
                                                                                                           null ?
                                                                                                           (class$java$lang$String =
                                                                                                            classForName("java.lang.String")) :
                                                                                                           class$java$lang$String) });
            // setAttribute with only a String title. It is the shortest of the eight setAttribute
            // signatures resolved from here on.
            $method_setAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] { (class$java$lang$String ==
                                                                                                             null ?
                                                                                                             (class$java$lang$String =
                                                                                                              classForName("java.lang.String")) :
                                                                                                             class$java$lang$String) });
            // Double.TYPE is primitive double, so this matches setAttribute(String, double) and
            // not a method taking a Double object.
            $method_setAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Double.TYPE });
            $method_setAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Double.TYPE, 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            $method_setAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE });
            $method_setAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // Both array elements read class$java$lang$String. By now the field is set, so each
            // conditional takes the cached branch and the signature comes out as (String, String).
            $method_setAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_setAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // (String, Update.Option) has the same length as the String and double forms, but the
            // type of the second slot picks this overload.
            $method_setAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // The order (String, int, boolean, Update.Option) has to match
            // setBooleanUserAttribute's parameters exactly.
            $method_setBooleanUserAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    java.lang.Boolean.TYPE, 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // setColor takes a primitive int, so Integer.TYPE is used rather than the Integer
            // wrapper class.
            $method_setColor_73 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor",
                                                                                                      new java.lang.Class[] {
                                                                                                      java.lang.Integer.TYPE });
            // setDisplayScale(double), resolved on MotionObject with Double.TYPE.
            $method_setDisplayScale_74 = (class$garnerix$motion$MotionObject == null ? (class$garnerix$motion$MotionObject =
                classForName("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("setDisplayScale",
                                                                                                          new java.lang.Class[] {
                                                                                                          java.lang.Double.TYPE });
            $method_setGroupName_75 = (class$garnerix$motion$MotionObject == null ? (class$garnerix$motion$MotionObject =
                classForName("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("setGroupName",
                                                                                                          new java.lang.Class[] {
                                                                                                          (class$java$lang$String ==
                                                                                                           null ?
                                                                                                           (class$java$lang$String =
                                                                                                            classForName("java.lang.String")) :
                                                                                                           class$java$lang$String) });
            // Loads MotionObject$GroupType in binary nested-class form for setGroupTypeOption.
            $method_setGroupTypeOption_76 = (class$garnerix$motion$MotionObject == null ?
                                             (class$garnerix$motion$MotionObject =
                                              classForName("garnerix.motion.MotionObject")) :
                                             class$garnerix$motion$MotionObject).getMethod("setGroupTypeOption",
                                                                                         new java.lang.Class[] {
                                                                                         (class$garnerix$motion$MotionObject$GroupType ==
                                                                                          null ?
                                                                                          (class$garnerix$motion$MotionObject$GroupType =
                                                                                           classForName("garnerix.motion.MotionObject$GroupType")) :
                                                                                          class$garnerix$motion$MotionObject$GroupType) });
            // setLayer takes a primitive int, like setColor.
            $method_setLayer_77 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer",
                                                                                                      new java.lang.Class[] {
                                                                                                      java.lang.Integer.TYPE });
            // Loads DisplayableObject$ObjectFont for the sole setLineFont lookup.
            $method_setLineFont_78 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont",
                                                                                                      new java.lang.Class[] {
                                                                                                      (class$garnerix$DisplayableObject$ObjectFont ==
                                                                                                       null ?
                                                                                                       (class$garnerix$DisplayableObject$ObjectFont =
                                                                                                        classForName("garnerix.DisplayableObject$ObjectFont")) :
                                                                                                       class$garnerix$DisplayableObject$ObjectFont) 
                                                                                                      });
            // Loads DisplayableObject$ObjectWidth for setLineWidth.
            $method_setLineWidth_79 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth",
                                                                                                      new java.lang.Class[] {
                                                                                                      (class$garnerix$DisplayableObject$ObjectWidth ==
                                                                                                       null ?
                                                                                                       (class$garnerix$DisplayableObject$ObjectWidth =
                                                                                                        classForName("garnerix.DisplayableObject$ObjectWidth")) :
                                                                                                       class$garnerix$DisplayableObject$ObjectWidth) 
                                                                                                      });
            $method_setName_80 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName",
                                                                                      new java.lang.Class[] { (class$java$lang$String ==
                                                                                                               null ?
                                                                                                               (class$java$lang$String =
                                                                                                                classForName("java.lang.String")) :
                                                                                                               class$java$lang$String) });
            // Point3d is loaded here for setNameLocation, its only use.
            $method_setNameLocation_81 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation",
                                                                                                      new java.lang.Class[] {
                                                                                                      (class$garnerix$Point3d ==
                                                                                                       null ?
                                                                                                       (class$garnerix$Point3d =
                                                                                                        classForName("garnerix.Point3d")) :
                                                                                                       class$garnerix$Point3d) 
                                                                                                      });
            // setPdmReferenceAttribute(String, String) has the same parameter shape as the
            // two-argument setReferenceAttribute and setTimeAttribute; only the name tells them
            // apart.
            $method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_setReferenceAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            $method_setTimeAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String) });
            $method_setTimeAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // The third slot is String here, and ComputationalTime in the next statement; that is
            // the only difference between the two setTimeUserAttribute signatures.
            $method_setTimeUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // ComputationalTime is loaded on this sole use.
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    (class$garnerix$NXObject$ComputationalTime ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$ComputationalTime =
                                                                                      classForName("garnerix.NXObject$ComputationalTime")) :
                                                                                     class$garnerix$NXObject$ComputationalTime), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // (String, int, double, Update.Option). The int is the array index and the double the
            // value, as the forwarding method's parameter names show.
            $method_setUserAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    java.lang.Double.TYPE, 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            $method_setUserAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            $method_setUserAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // (String, int, Update.Option) is a three-argument setUserAttribute, shorter than the
            // index-and-value forms before it.
            $method_setUserAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    java.lang.Integer.TYPE, 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // Loads AttributeInformation for the setUserAttribute overload that takes one whole
            // descriptor.
            $method_setUserAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[] {
                                                                                    (class$garnerix$NXObject$AttributeInformation ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeInformation =
                                                                                      classForName("garnerix.NXObject$AttributeInformation")) :
                                                                                     class$garnerix$NXObject$AttributeInformation), 
                                                                                    (class$garnerix$Update$Option == null ?
                                                                                     (class$garnerix$Update$Option =
                                                                                      classForName("garnerix.Update$Option")) :
                                                                                     class$garnerix$Update$Option) });
            // setUserAttributeLock ends with Boolean.TYPE for its primitive lock flag.
            $method_setUserAttributeLock_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock",
                                                                                    new java.lang.Class[] {
                                                                                    (class$java$lang$String == null ?
                                                                                     (class$java$lang$String =
                                                                                      classForName("java.lang.String")) :
                                                                                     class$java$lang$String), 
                                                                                    (class$garnerix$NXObject$AttributeType ==
                                                                                     null ?
                                                                                     (class$garnerix$NXObject$AttributeType =
                                                                                      classForName("garnerix.NXObject$AttributeType")) :
                                                                                     class$garnerix$NXObject$AttributeType), 
                                                                                    java.lang.Boolean.TYPE });
            // tag takes no parameters. Its return type garnerix.Tag plays no part in the lookup.
            $method_tag_95 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {
                                                                                            
                                                                                            });
            $method_tagValue_96 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue",
                                                                                            new java.lang.Class[] {});
            $method_unblank_97 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
            $method_unhighlight_98 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject =
                classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight",
                                                                                                      new java.lang.Class[] {
                                                                                                      
                                                                                                      });
        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into NoSuchMethodError, because a static
            // initializer cannot throw a checked exception. The JVM rethrows an Error from class
            // initialization as it is, and any later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that every call goes through. Nothing in this class assigns ref again,
     * so an instance stays bound to the remote object that this reference designates.
     */
    public TireProperty_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field. Every forwarding method dereferences
        // this.ref, and constructing an instance also triggers the static initializer, so the
        // $method fields are set before any call can run.
        super(ref);
    }

    /**
     * Forwards the no-argument blank operation. A null argument array tells invoke there are no
     * parameters, and the Object that invoke returns is ignored because the method is void.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The last argument is the operation hash that the RemoteRef sends with the call. It
            // belongs to blank's signature and must travel with $method_blank_0; copying this line
            // for another method without changing both values would request the wrong remote
            // operation.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including ones raised remotely and sent back, leave unchanged.
            // This catch comes first so that the generic Exception handler below does not wrap
            // them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown as it is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared as well. The compiler accepts this catch after the
            // RuntimeException and RemoteException ones, so NXException is a subclass of neither
            // and needs its own clause to reach the caller unwrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is one the method does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps it within the throws clause.
            // Errors are not Exceptions and pass through none of these handlers.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer. The one-argument Class.forName loads through this
     * class's defining loader and initializes the named class. A missing class becomes
     * NoClassDefFoundError with the original message, because the initializer cannot throw the
     * checked ClassNotFoundException.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the int from the remote color operation. invoke yields an Object, so the value
     * arrives boxed as an Integer and is unboxed here. A null or non-Integer result raises
     * NullPointerException or ClassCastException inside the try, and the RuntimeException catch
     * passes that to the caller.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator, which callers can pass back into the iterator-taking
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute methods of this class. Casting a null result succeeds, so null reaches the
     * caller as null.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_createAttributeIterator_2, null,
                                                      -6276197994930682754L);
            // The cast checks the runtime type of the returned object. If it does not implement
            // AttributeIterator, the ClassCastException goes out through the RuntimeException
            // catch.
            return ((garnerix.AttributeIterator) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only array element. The method itself checks nothing, so a
     * null attributeType is marshalled as null and any objection comes back from the remote side.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A one-element array whose single slot lines up with the one Class in the signature
            // resolved for $method_deleteAllAttributesByType_3.
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType },
                            2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name as the single-argument form, but sent with
     * $method_deleteAllAttributesByType_4 and its own hash. The array order (attributeType,
     * updateOption) follows that Method's parameter order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4,
                            new java.lang.Object[] { attributeType, updateOption }, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the type and the full title, in that order, as a two-element array. An empty or null
     * title is forwarded unchanged.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String fullTitle)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType,
                                                                                                    fullTitle },
                            -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form appends the update option in slot 2. Reusing the two-argument hash
     * here would name a different signature.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String fullTitle,
                                              garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                            new java.lang.Object[] { attributeType, fullTitle, updateOption }, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * matchCase is boxed by choosing one of the shared Boolean constants. For example, matchCase
     * true puts Boolean.TRUE at index 2 of the array, between partialMatch and updateOption.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String partialMatch,
                                    boolean matchCase, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7,
                            new java.lang.Object[] { type, partialMatch, matchCase ?
                                                                         java.lang.Boolean.TRUE :
                                                                         java.lang.Boolean.FALSE, updateOption },
                            -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by iterator. The iterator is marshalled like any other argument, so it is typically
     * one obtained from createAttributeIterator on an object of this kind.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, updateOption },
                            4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-keyed deleteUserAttributes overload. It has the same arity as the iterator form, so
     * the separate field and hash are what select it on the remote side.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, updateOption },
                            -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * displayScale comes back boxed as a Double and is unboxed with doubleValue. setDisplayScale
     * sends the same primitive type the other way.
     */
    public double displayScale()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and casts the reply to INXObject. A null reply, which a lookup could return
     * for no match, reaches the caller as null rather than as an exception.
     */
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_findObject_11, new java.lang.Object[] { name },
                                                      -3409394522645806923L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array cast requires the runtime type to be AttributeInformation[] exactly or a subtype.
     * A plain Object[] holding AttributeInformation elements would fail with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {
                                                                                                type }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed into a new Integer for slot 1. For example, title "t" with index 3
     * travels as { "t", Integer(3) }, and the Boolean reply is unboxed to a primitive.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {
                                                                                                title, new java.lang.Integer(
                                                                                                                          arrayIndex) },
                                                      4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ComputationalTime object, the same type that the second setTimeUserAttribute
     * overload accepts, so a value read here can be written back through that setter.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14,
                                                      new java.lang.Object[] { title, new java.lang.Integer(index) },
                                                      7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument read keyed only by title. The Integer reply is unboxed, and a null reply
     * ends in NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {
                                                                                            title }, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getIntegerAttribute but with an array index. Negative or out-of-range indexes are
     * forwarded unchanged, since nothing here checks the int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {
                                                                                                title, new java.lang.Integer(
                                                                                                                          arrayIndex) },
                                                      6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call passes the same iterator object. Any stepping of it is done remotely, so the
     * iterator's state after the call depends on what the remote side does.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {
                                                                                             iterator }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as is. Only the title is sent, and a null reply needs no unboxing
     * and reaches the caller as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {
                                                                                                      title }, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed. NaN and infinities survive the trip because a Double carries
     * the full double value.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {
                                                                                         title }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends { title, Integer(arrayIndex) } with $method_getRealUserAttribute_20. The overload set
     * has no index-free variant for real user attributes.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] { title,
                                                                                                                      new java.lang.Integer(
                                                                                                                          arrayIndex) },
                                                      8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String in, String out. The title is forwarded unchanged and the reply is returned with only
     * a cast.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {
                                                                                               title }, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to $method_getStringAttribute_22 and its own hash, distinct from the indexed
     * getStringUserAttribute just below even though both return String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {
                                                                                            title }, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed exactly as in the other indexed getters. The String reply, null or not,
     * is returned without change.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {
                                                                                               title, new java.lang.Integer(
                                                                                                                         arrayIndex) },
                                                      1429032515403448624L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order here is format first, then title, the reverse of most title-first methods
     * in this class. The array must follow that order to match the signature resolved for
     * $method_getTimeAttribute_24.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] { format,
                                                                                                                  title },
                                                      -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. The overload reading a ComputationalTime is
     * getComputationalTimeUserAttribute, which takes the same (String, int) arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {
                                                                                             title, new java.lang.Integer(
                                                                                                                       arrayIndex) },
                                                      -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A three-slot array { title, type, Integer(arrayIndex) }. The reply is one
     * AttributeInformation, unlike the four-argument overload that returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttribute_26,
                                                      new java.lang.Object[] { title, type, new java.lang.Integer(
                                                                                                                   arrayIndex) },
                                                      -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are boxed independently. For example, getArrays false and getAllArrayElements
     * true become { partialTitle, Boolean.FALSE, Boolean.TRUE, type }.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String partialTitle,
                                                                   boolean getArrays,
                                                                   boolean getAllArrayElements,
                                                                   garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttribute_27,
                                                      new java.lang.Object[] { partialTitle, getArrays ?
                                                                                                       java.lang.Boolean.TRUE :
                                                                                                       java.lang.Boolean.FALSE, getAllArrayElements ?
                                                                                                                                                     java.lang.Boolean.TRUE :
                                                                                                                                                     java.lang.Boolean.FALSE, type },
                                                      356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but routed through
     * $method_getUserAttributeAsString_28 and returning a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type,
                                                     int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeAsString_28,
                                                      new java.lang.Object[] { title, type, new java.lang.Integer(
                                                                                                                   arrayIndex) },
                                                      -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null count would surface as
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                                                                                             iterator }, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form with one boolean flag appended, boxed through the Boolean constants.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeAllArrayElements)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                                                                                                iterator, includeAllArrayElements ?
                                                                                                                                  java.lang.Boolean.TRUE :
                                                                                                                                  java.lang.Boolean.FALSE },
                                                      -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type only. It shares its name with three other overloads, and only its
     * field and hash set it apart when sent.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                                                                                             type }, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed in declaration order. For example, getMultiples true and getMultiArrays
     * false become { type, TRUE, FALSE }.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getMultiples,
                                     boolean getMultiArrays)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_32,
                                                      new java.lang.Object[] { type, getMultiples ?
                                                                                                  java.lang.Boolean.TRUE :
                                                                                                  java.lang.Boolean.FALSE, getMultiArrays ?
                                                                                                                                          java.lang.Boolean.TRUE :
                                                                                                                                          java.lang.Boolean.FALSE },
                                                      -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock state as a primitive boolean. setUserAttributeLock takes the same title and
     * type plus the flag to write.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] { title,
                                                                                                                      type },
                                                      -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes an int size. Zero and negative values pass through as
     * received.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] { title,
                                                                                                                      type },
                                                      1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. An empty array comes back as an empty array and null as
     * null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null,
                                                      7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes sends null for the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lists attributes through an iterator. Only the iterator travels, in a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                                                                                          iterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean flag boxed into a single-element array for $method_getUserAttributes_38.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                                                                                          getArrays ?
                                                                                                    java.lang.Boolean.TRUE :
                                                                                                    java.lang.Boolean.FALSE },
                                                      8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags, boxed into a two-element array in parameter order, select the last
     * getUserAttributes overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean getAllArrayElements)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { getArrays ?
                                                                                                                              java.lang.Boolean.TRUE :
                                                                                                                              java.lang.Boolean.FALSE, getAllArrayElements ?
                                                                                                                                                                              java.lang.Boolean.TRUE :
                                                                                                                                                                              java.lang.Boolean.FALSE },
                                                      4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a String[] at runtime. Each element is whatever the remote side put there,
     * with no conversion done here.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null,
                                                      -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the group name String that setGroupName writes through the same MotionObject
     * interface.
     */
    public java.lang.String groupName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a MotionObject.GroupType, the same type that setGroupTypeOption sends.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
            return ((garnerix.motion.MotionObject.GroupType) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks one indexed attribute and unboxes the Boolean reply. Index values are sent without
     * range checks.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_hasUserAttribute_43,
                                                      new java.lang.Object[] { title, type, new java.lang.Integer(
                                                                                                                   arrayIndex) },
                                                      -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-based check, sent with $method_hasUserAttribute_44 and its own hash rather than
     * those of the three-argument form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {
                                                                                         iterator }, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments, like blank. unhighlight is the operation with the opposite name
     * and the same shape.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply of isBlanked. blank and unblank are the void operations in the
     * same DisplayableObject group.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so a null reply becomes
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the identifier String unchanged. Nothing here caches it, so every call goes remote.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the layer as a boxed Integer. setLayer sends an int back the other way.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the type that setLineFont accepts.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type that setLineWidth accepts.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends fileName as the only argument with no check or path handling here. How the string is
     * interpreted, and any failure, comes back as a remote exception or NXException.
     */
    public void loadFromFile(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_loadFromFile_52, new java.lang.Object[] { fileName }, 1439403500080268467L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Every call fetches the name remotely and returns the String reply as is. setName sends a
     * String of the same kind.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_name_53, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d, the type that setNameLocation sends. A null reply is passed through.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
            return ((garnerix.Point3d) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to garnerix.BasePart. The Class for it never needs loading by name, because it is only
     * a return type.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments. It runs remotely, so nothing is printed in the caller's JVM by this
     * method.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData sends only the string. The next method adds a call depth and
     * uses a separate field and hash.
     */
    public void printTestData(java.lang.String debugString)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_58, new java.lang.Object[] { debugString },
                            7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * callDepth is boxed into a new Integer in slot 1, for example { "x", Integer(2) } for depth
     * 2.
     */
    public void printTestData(java.lang.String debugString, int callDepth)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { debugString, new java.lang.Integer(
                                                                                                                     callDepth) },
                            -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the INXObject reply of prototype unchanged, after a cast that lets null through.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments, forwarded with $method_redisplayObject_61 and its own hash.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments, bound to the DisplayableObject lookup of removeViewDependency.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart of loadFromFile on TireProperty. It sends the file name string unchanged as
     * the only argument.
     */
    public void saveToFile(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_saveToFile_63, new java.lang.Object[] { fileName }, -5961597840165960159L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title. This is the shortest of eight setAttribute overloads, and each must
     * use its own field and hash.
     */
    public void setAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { attributeTitle },
                            8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * attributeValue is boxed into a new Double in slot 1. For example, 2.5 travels as Double(2.5)
     * next to the title.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65,
                            new java.lang.Object[] { attributeTitle, new java.lang.Double(attributeValue) },
                            3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form with the update option appended in slot 2, sent with
     * $method_setAttribute_66.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue,
                             garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { attributeTitle, new java.lang.Double(
                                                                                                                         attributeValue),
                                                                                    normalCallVsPreview }, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form boxes the value as Integer. Passing a double literal would select the double
     * overload at compile time instead.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67,
                            new java.lang.Object[] { attributeTitle, new java.lang.Integer(attributeValue) },
                            7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus update option, in the order { title, Integer(value), option }.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue,
                             garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { attributeTitle, new java.lang.Integer(
                                                                                                                         attributeValue),
                                                                                    normalCallVsPreview }, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and String value, both sent as they are. A null value is marshalled as null.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { attributeTitle,
                                                                                   attributeValue }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with the update option last. The three-element array matches the (String,
     * String, Option) signature.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue,
                             garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { attributeTitle, attributeValue,
                                                                                    normalCallVsPreview }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and update option with no value. It shares the two-argument arity of three other
     * setAttribute forms and is selected by its field and hash.
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { attributeTitle,
                                                                                   normalCallVsPreview }, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Slot order is title, Integer(arrayIndex), Boolean constant, option. For example, index 0 and
     * value true give { title, Integer(0), TRUE, option }.
     */
    public void setBooleanUserAttribute(java.lang.String attributeTitle, int arrayIndex, boolean attributeValue,
                                        garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] { attributeTitle,
                                                                                               new java.lang.Integer(
                                                                                                   arrayIndex), attributeValue ?
                                                                                                                                java.lang.Boolean.TRUE :
                                                                                                                                java.lang.Boolean.FALSE, normalCallVsPreview },
                            8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int color. color() returns the same primitive type.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setColor_73, new java.lang.Object[] { new java.lang.Integer(color) },
                            4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a new Double. No range check is done here, so zero or negative scales
     * are forwarded as given.
     */
    public void setDisplayScale(double displayScale)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setDisplayScale_74, new java.lang.Object[] { new java.lang.Double(displayScale) },
                            7277499939472494138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the group name string that groupName returns.
     */
    public void setGroupName(java.lang.String groupName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setGroupName_75, new java.lang.Object[] { groupName }, -4305503137737433647L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the GroupType value unchanged. A null value is marshalled as null.
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setGroupTypeOption_76, new java.lang.Object[] { groupType },
                            -4176178853266600312L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int layer into a new Integer. Negative or large values pass through without a
     * check.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setLayer_77, new java.lang.Object[] { new java.lang.Integer(layer) },
                            -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an ObjectFont with $method_setLineFont_78, the one lookup that needed the
     * ObjectFont Class.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_78, new java.lang.Object[] { lineFont }, -7964986021462190039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an ObjectWidth. lineWidth returns the same type.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_79, new java.lang.Object[] { lineWidth }, -344115075704099373L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent as the only argument. Calling name() afterwards makes a separate remote
     * call, since nothing is cached here.
     */
    public void setName(java.lang.String objectName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setName_80, new java.lang.Object[] { objectName }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Point3d unchanged. The stub neither copies nor validates it.
     */
    public void setNameLocation(garnerix.Point3d nameLocation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_81, new java.lang.Object[] { nameLocation },
                            -8002701940931850607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both strings travel in parameter order. Their names suggest that empty values are allowed,
     * and the stub forwards empty strings like any other.
     */
    public void setPdmReferenceAttribute(java.lang.String titlePartOrEmpty, java.lang.String categoryFilterOrEmpty)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_82, new java.lang.Object[] { titlePartOrEmpty,
                                                                                                categoryFilterOrEmpty },
                            6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value as two Strings, with $method_setReferenceAttribute_83 and its own hash.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] { attributeTitle,
                                                                                             attributeValue }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option as the third slot, which selects field 84 and a different hash.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue,
                                      garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] { attributeTitle,
                                                                                             attributeValue,
                                                                                             normalCallVsPreview },
                            4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, for the two-argument setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] { attributeTitle, attributeValue },
                            2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value parameter is named for an ISO 8601 text, but it is forwarded as a plain String
     * without any parsing or format check here.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String iso8601DateAndTime,
                                 garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] { attributeTitle,
                                                                                        iso8601DateAndTime,
                                                                                        normalCallVsPreview },
                            7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time travels as a String in slot 2 after the boxed index. The next overload places a
     * ComputationalTime there instead.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle, int arrayIndex, java.lang.String timeAsString,
                                     garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] { attributeTitle,
                                                                                            new java.lang.Integer(
                                                                                                arrayIndex), timeAsString,
                                                                                            normalCallVsPreview },
                            -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ComputationalTime in slot 2, such as one read by getComputationalTimeUserAttribute,
     * with the boxed index before it and the option after.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle, int arrayIndex,
                                     garnerix.NXObject.ComputationalTime timeAsNxComplexTimestamp,
                                     garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] { attributeTitle,
                                                                                            new java.lang.Integer(
                                                                                                arrayIndex), timeAsNxComplexTimestamp,
                                                                                            normalCallVsPreview },
                            2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both numbers. For example, index 1 and value 0.5 become { title, Integer(1),
     * Double(0.5), option }.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int arrayIndex, double attributeValue,
                                 garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] { attributeTitle, new java.lang.Integer(
                                                                                                                               arrayIndex), new java.lang.Double(
                                                                                                                                                                  attributeValue), normalCallVsPreview },
                            5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the double form, but the value is boxed as Integer, so field 90 and its hash
     * are used.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int arrayIndex, int attributeValue,
                                 garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { attributeTitle, new java.lang.Integer(
                                                                                                                               arrayIndex), new java.lang.Integer(
                                                                                                                                                                  attributeValue), normalCallVsPreview },
                            4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value travels unboxed between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int arrayIndex, java.lang.String attributeValue,
                                 garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { attributeTitle, new java.lang.Integer(
                                                                                                                               arrayIndex), attributeValue,
                                                                                        normalCallVsPreview },
                            -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments; the int in the middle is named attributeCategory here rather than an index
     * and is boxed like the others.
     */
    public void setUserAttribute(java.lang.String id, int attributeCategory,
                                 garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] { id, new java.lang.Integer(
                                                                                                                  attributeCategory),
                                                                                        normalCallVsPreview }, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation descriptor with the option. A descriptor returned by
     * getUserAttribute can be passed straight back here.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo,
                                 garnerix.Update.Option normalCallVsPreview)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] { attrInfo, normalCallVsPreview },
                            -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed through the Boolean constants in slot 2. getUserAttributeLock reads
     * the state for the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_94, new java.lang.Object[] { title, type, lock ?
                                                                                                             java.lang.Boolean.TRUE :
                                                                                                             java.lang.Boolean.FALSE },
                            -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag and passes null through unchanged.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_tag_95, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply of tagValue. As with the other primitive getters, a null reply
     * becomes NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = this.ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments, resolved on DisplayableObject like blank.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments. It is the last forwarding method and uses $method_unhighlight_98,
     * the highest field index.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
