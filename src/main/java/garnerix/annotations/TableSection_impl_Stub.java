/*
 * Forwards every call made on a TableSection, Annotation, DisplayableObject, NXObject or
 * TaggedObject reference to a remote object, through the RemoteRef that RemoteStub keeps as the
 * inherited field ref. A static initializer runs once per class load. For each forwarded operation
 * it resolves a java.lang.reflect.Method from the interface that declares it, and it caches every
 * Class it loads along the way. Each public method then hands ref.invoke its Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed long, and casts or unboxes
 * the reply. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception becomes an UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.annotations.Annotation;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.Associativity;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.SymbolPreferences;

public final class TableSection_impl_Stub
    extends RemoteStub
    implements TableSection, Annotation, DisplayableObject, NXObject, TaggedObject, Remote 
{
    /**
     * Java serialization compares this value when a stub is read back from a stream. Keeping it
     * fixed lets a stub serialized earlier deserialize into this class while the class stays
     * compatible. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer below assigns each of these Method fields once, and after that they
     * are only read. Each one is the second argument of ref.invoke in the forwarding method of the
     * matching name. A field the initializer never assigned would reach ref.invoke as null, so
     * each new forwarding method needs both a field here and a lookup there.
     */
    private static java.lang.reflect.Method annotationOriginMethod;
    private static java.lang.reflect.Method annotationPlaneMethod;
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Each overload of an interface method gets its own field, marked by a suffix. This one holds
     * deleteAllAttributesByType(AttributeType, Update.Option), and the field above holds the
     * one-argument form.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads of the same arity. The first parameter is an
     * AttributeIterator for this field and an AttributeType for the next. Swapping the two fields
     * would send each call to the other server method.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAssociativeOriginMethod;
    private static java.lang.reflect.Method getAssociativityMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getInferredAnnotationPlaneMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLetteringPreferencesMethod;
    private static java.lang.reflect.Method getLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getSymbolPreferencesMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute is resolved as two overloads. This field holds the (String, AttributeType,
     * int) form, which returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Despite its name, this field holds getUserAttribute(String, boolean, boolean,
     * AttributeType), which returns an array. No method is named getUserAttributeFlags; the suffix
     * only separates it from the three-argument overload above.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * getUserAttributeCount has four overloads, one per field from here: by iterator, by iterator
     * plus one boolean, by type, and by type plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads, held in this field and the next three in this order:
     * no arguments, an AttributeIterator, one boolean, two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getViewsMethod;
    private static java.lang.reflect.Method hasAssociativeOriginMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method insertIntoStackMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isRetainedMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method leaderOrientationMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method numberOfAssociativitiesMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method parallelToScreenMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeFromStackMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAnnotationOriginMethod;
    private static java.lang.reflect.Method setAnnotationPlaneMethod;
    private static java.lang.reflect.Method setAssociativeOriginMethod;
    private static java.lang.reflect.Method setAssociativityMethod;
    /**
     * setAttribute has eight overloads, held in this field and the seven after it. The suffix
     * names the types that follow the title; WithDoubleAndOption, for example, is (String, double,
     * Update.Option).
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLeaderOrientationMethod;
    private static java.lang.reflect.Method setLetteringPreferencesMethod;
    private static java.lang.reflect.Method setLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setParallelToScreenMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setSymbolPreferencesMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * setUserAttribute has five overloads. Four are keyed by title and index and carry a double,
     * an int, a String or no value before the Update.Option; the fifth takes a whole
     * AttributeInformation record.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setViewsMethod;
    /**
     * The last five fields hold zero-argument lookups, so their forwarding methods pass null as
     * the argument array.
     */
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    
    // class members
    static java.lang.Class annotationClass;
    /**
     * Like annotationClass above, each Class field caches one type that the initializer loads by
     * name. The first lookup that needs the type fills the field and later lookups reuse it, so
     * each name passes through loadClass at most once.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Nested types such as AttributeType are loaded by their binary name with a dollar sign,
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is resolved through loadClass like the garnerix types and cached here. It
     * fills parameter slots in many of the lookups below.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class pmiDefaultPlaneClass;
    /**
     * DateAndTimeFormat is needed only by the getTimeAttribute lookup, where it is the first
     * parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class stackAlignmentPositionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class point3dClass;
    static java.lang.Class xformClass;
    static java.lang.Class associativeOriginDataClass;
    static java.lang.Class associativityClass;
    static java.lang.Class leaderOrientationClass;
    static java.lang.Class letteringPreferencesClass;
    static java.lang.Class lineAndArrowPreferencesClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class symbolPreferencesClass;
    /**
     * ComputationalTime is needed only by the second setTimeUserAttribute lookup, where it fills
     * slot 2.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * AttributeInformation is loaded for just one lookup, the setUserAttribute overload that takes
     * a whole record.
     */
    static java.lang.Class attributeInformationClass;
    /**
     * Holds View[].class. It is the only array type among these cache fields, and only the
     * setViews lookup uses it.
     */
    static java.lang.Class viewArrayClass;
    
    static {
        // One failed lookup aborts the whole block. A renamed or retyped interface method
        // therefore makes the entire stub class unusable, not only the method concerned.
        try {
            // c0 holds the interface that declares the method being looked up, and c1 holds each
            // parameter type in turn. Both are reassigned from the cache fields before each use,
            // so neither value carries over from one lookup to the next.
            Class c0, c1;
            
            // Every cache field starts out null when static initialization begins, so this first
            // check always loads Annotation. Later checks of the same form find the field set and
            // skip loadClass.
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // An empty Class array selects the no-argument method. getMethod matches the name and
            // the exact parameter list, and it also searches superinterfaces of the interface it
            // is given.
            annotationOriginMethod = c0.getMethod("annotationOrigin", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            annotationPlaneMethod = c0.getMethod("annotationPlane", new Class[]{});
            
            // From here the lookups switch between Annotation, DisplayableObject, NXObject,
            // INXObject and TaggedObject. Each Method comes from the interface loaded into c0,
            // never from this stub class.
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            // blank, color, highlight, layer and the other display methods are all taken from
            // DisplayableObject.
            blankMethod = c0.getMethod("blank", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            colorMethod = c0.getMethod("color", new Class[]{});
            
            // createAttributeIterator is the first lookup on NXObject. The attribute and
            // user-attribute methods that follow come from the same interface.
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // This is still a zero-argument lookup, so no parameter array is built yet.
            createAttributeIteratorMethod = c0.getMethod("createAttributeIterator", new Class[]{});
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // A method with parameters needs a Class array whose length equals its arity and whose
            // entries follow the declared order. deleteAllAttributesByType(AttributeType) needs
            // one slot.
            Class[] c2 = new Class[1];
            
            if ((c1 = attributeTypeClass) == null) {
                // This is the first load of NXObject$AttributeType. It is cached for the many
                // attribute lookups below that take it.
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            deleteAllAttributesByTypeMethod = c0.getMethod("deleteAllAttributesByType", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // A new array is assigned for each lookup so that its length matches the overload
            // sought. Here the overload is (AttributeType, Update.Option), and getMethod would
            // take a shorter or longer list as a different signature.
            c2 = new Class[2];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[1] = c1;
            // The name matches the previous lookup but the parameter list is longer, so getMethod
            // picks the overload that also takes an Update.Option.
            deleteAllAttributesByTypeWithOptionMethod = c0.getMethod(
                "deleteAllAttributesByType", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // deleteAttributeByTypeAndTitle takes the AttributeType first and the String title
            // second. The forwarding method packs {type, title} in that same order.
            c2 = new Class[2];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            // This lookup and the next differ only by the trailing Update.Option, so each overload
            // gets its own Method.
            deleteAttributeByTypeAndTitleMethod = c0.getMethod(
                "deleteAttributeByTypeAndTitle", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // Three slots: type, title and update option.
            c2 = new Class[3];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[2] = c1;
            deleteAttributeByTypeAndTitleWithOptionMethod = c0.getMethod(
                "deleteAttributeByTypeAndTitle", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // deleteUserAttribute takes four parameters: AttributeType, String, boolean and
            // Update.Option.
            c2 = new Class[4];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            // A primitive parameter is named by its class literal, here boolean.class, which needs
            // no loading. Boolean.class is a different Class and would not match a method declared
            // with boolean.
            c2[2] = boolean.class;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[3] = c1;
            // The forwarding method later packs its arguments into an Object array in this same
            // slot order, with the boolean boxed into slot 2.
            deleteUserAttributeMethod = c0.getMethod("deleteUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // The first of the two deleteUserAttributes overloads has an AttributeIterator in slot
            // 0. This is the first load of that type.
            c2 = new Class[2];
            
            if ((c1 = attributeIteratorClass) == null) {
                c1 = (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"));
            }
            
            c2[0] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[1] = c1;
            // Same name as the next lookup; only slot 0 differs, AttributeIterator here and
            // AttributeType there.
            deleteUserAttributesByIteratorMethod = c0.getMethod(
                "deleteUserAttributes", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[1] = c1;
            // The second deleteUserAttributes overload, (AttributeType, Update.Option), shares its
            // shape with deleteAllAttributesByType(AttributeType, Update.Option) but has a
            // different name.
            deleteUserAttributesByTypeMethod = c0.getMethod(
                "deleteUserAttributes", c2);
            
            // findObject is taken from INXObject rather than NXObject. isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // are taken from INXObject as well.
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // One String parameter, the name the forwarding method passes on unchanged.
            findObjectMethod = c0.getMethod("findObject", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // getAssociativeOrigin returns the nested AssociativeOriginData type, but only the
            // parameter types, here none, take part in the lookup.
            getAssociativeOriginMethod = c0.getMethod("getAssociativeOrigin", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            // int.class stands for the primitive index parameter of getAssociativity. The
            // forwarding method boxes the caller's int into an Integer to match it.
            c2[0] = int.class;
            getAssociativityMethod = c0.getMethod("getAssociativity", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            // getAttributeTitlesByType takes only an AttributeType. Its forwarding method casts
            // the reply to an AttributeInformation array.
            getAttributeTitlesByTypeMethod = c0.getMethod("getAttributeTitlesByType", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            // getBooleanUserAttribute and the typed user-attribute getters after it all have the
            // (String, int) shape, title then index, and differ only by name.
            getBooleanUserAttributeMethod = c0.getMethod("getBooleanUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            // getComputationalTimeUserAttribute has the same (String, int) shape as the boolean
            // getter above.
            getComputationalTimeUserAttributeMethod = c0.getMethod(
                "getComputationalTimeUserAttribute", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = pmiDefaultPlaneClass) == null) {
                c1 = (pmiDefaultPlaneClass = loadClass ("garnerix.annotations.PmiDefaultPlane"));
            }
            
            c2[0] = c1;
            // getInferredAnnotationPlane takes a PmiDefaultPlane, loaded and cached for this
            // lookup only.
            getInferredAnnotationPlaneMethod = c0.getMethod(
                "getInferredAnnotationPlane", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // The plain attribute getters, getIntegerAttribute, getRealAttribute,
            // getReferenceAttribute and getStringAttribute, take only the title and no index.
            getIntegerAttributeMethod = c0.getMethod("getIntegerAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            // The user-attribute getter for integers adds the int index after the title.
            getIntegerUserAttributeMethod = c0.getMethod("getIntegerUserAttribute", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // getLetteringPreferences, getLineAndArrowPreferences and getSymbolPreferences are all
            // zero-argument lookups on Annotation.
            getLetteringPreferencesMethod = c0.getMethod("getLetteringPreferences", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            getLineAndArrowPreferencesMethod = c0.getMethod("getLineAndArrowPreferences", new Class[]{});
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = attributeIteratorClass) == null) {
                c1 = (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"));
            }
            
            c2[0] = c1;
            // getNextUserAttribute takes the AttributeIterator as its only parameter, reusing the
            // class cached for deleteUserAttributes.
            getNextUserAttributeMethod = c0.getMethod("getNextUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // getPdmReferenceAttributeValue takes one String, the reference key name.
            getPdmReferenceAttributeValueMethod = c0.getMethod(
                "getPdmReferenceAttributeValue", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // getRealAttribute has the single-String shape. Its forwarding method unboxes a Double
            // reply.
            getRealAttributeMethod = c0.getMethod("getRealAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            getRealUserAttributeMethod = c0.getMethod("getRealUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // getReferenceAttribute takes only a title, unlike the two-String
            // setReferenceAttribute resolved later.
            getReferenceAttributeMethod = c0.getMethod("getReferenceAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // getStringAttribute has one String parameter, and its reply is cast to String.
            getStringAttributeMethod = c0.getMethod("getStringAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            // getStringUserAttribute adds the int index after the title, like the other typed
            // user-attribute getters.
            getStringUserAttributeMethod = c0.getMethod("getStringUserAttribute", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // getSymbolPreferences is another zero-argument Annotation lookup.
            getSymbolPreferencesMethod = c0.getMethod("getSymbolPreferences", new Class[]{});
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = dateAndTimeFormatClass) == null) {
                c1 = (dateAndTimeFormatClass = loadClass ("garnerix.NXObject$DateAndTimeFormat"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            // getTimeAttribute puts the DateAndTimeFormat before the title, unlike the other
            // getters where the title comes first. The forwarding method builds its array in the
            // same format-then-title order.
            getTimeAttributeMethod = c0.getMethod("getTimeAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            // getTimeUserAttribute keeps the usual (String, int) title-then-index shape.
            getTimeUserAttributeMethod = c0.getMethod("getTimeUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[1] = c1;
            c2[2] = int.class;
            // Three slots, String, AttributeType and int, select the getUserAttribute overload
            // that returns a single record.
            getUserAttributeMethod = c0.getMethod("getUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[4];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = boolean.class;
            c2[2] = boolean.class;
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[3] = c1;
            // Four slots, String, boolean, boolean and AttributeType, select the getUserAttribute
            // overload that returns an array. Here the type comes last, while the overload above
            // puts it second.
            getUserAttributeFlagsMethod = c0.getMethod("getUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[1] = c1;
            c2[2] = int.class;
            // getUserAttributeAsString has the same (String, AttributeType, int) shape as the
            // single-record getUserAttribute.
            getUserAttributeAsStringMethod = c0.getMethod("getUserAttributeAsString", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = attributeIteratorClass) == null) {
                c1 = (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"));
            }
            
            c2[0] = c1;
            // getUserAttributeCount by iterator alone is the first of the four count overloads.
            getUserAttributeCountByIteratorMethod = c0.getMethod("getUserAttributeCount", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = attributeIteratorClass) == null) {
                c1 = (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"));
            }
            
            c2[0] = c1;
            c2[1] = boolean.class;
            // The second count overload adds one boolean after the iterator.
            getUserAttributeCountByIteratorWithFlagMethod = c0.getMethod(
                "getUserAttributeCount", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            // The third count overload takes only an AttributeType.
            getUserAttributeCountByTypeMethod = c0.getMethod("getUserAttributeCount", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[0] = c1;
            c2[1] = boolean.class;
            c2[2] = boolean.class;
            // The fourth count overload takes an AttributeType followed by two booleans. The
            // forwarding method fills slots 1 and 2 in the order onlyLocked, onlyRetained.
            getUserAttributeCountByTypeWithFlagsMethod = c0.getMethod(
                "getUserAttributeCount", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[1] = c1;
            // getUserAttributeLock takes title and type, in that order.
            getUserAttributeLockMethod = c0.getMethod("getUserAttributeLock", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[1] = c1;
            // getUserAttributeSize has the same (String, AttributeType) shape as the lock getter.
            getUserAttributeSizeMethod = c0.getMethod("getUserAttributeSize", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // Zero-argument lookups such as getUserAttributeSourceObjects skip c2 and pass an
            // empty Class array literal.
            getUserAttributeSourceObjectsMethod = c0.getMethod(
                "getUserAttributeSourceObjects", new Class[]{});
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // This is the no-argument getUserAttributes, the first of its four overloads.
            getUserAttributesMethod = c0.getMethod("getUserAttributes", new Class[]{});
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = attributeIteratorClass) == null) {
                c1 = (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"));
            }
            
            c2[0] = c1;
            getUserAttributesByIteratorMethod = c0.getMethod("getUserAttributes", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            c2[0] = boolean.class;
            // This is the getUserAttributes overload with a single boolean.
            getUserAttributesWithFlagMethod = c0.getMethod("getUserAttributes", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            c2[0] = boolean.class;
            c2[1] = boolean.class;
            // This is the getUserAttributes overload with two booleans. The forwarding method
            // sends them in the order onlyLocked, onlyRetained.
            getUserAttributesWithFlagsMethod = c0.getMethod("getUserAttributes", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            // getUserAttributesAsStrings takes no arguments, and its reply is cast to String[].
            getUserAttributesAsStringsMethod = c0.getMethod("getUserAttributesAsStrings", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // getViews takes no arguments. Its reply is cast to a View array.
            getViewsMethod = c0.getMethod("getViews", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // hasAssociativeOrigin takes no arguments, and its reply is unboxed as a Boolean.
            hasAssociativeOriginMethod = c0.getMethod("hasAssociativeOrigin", new Class[]{});
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[1] = c1;
            c2[2] = int.class;
            // This hasUserAttribute overload has the (String, AttributeType, int) shape.
            hasUserAttributeMethod = c0.getMethod("hasUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = attributeIteratorClass) == null) {
                c1 = (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"));
            }
            
            c2[0] = c1;
            // This hasUserAttribute overload takes only the AttributeIterator.
            hasUserAttributeByIteratorMethod = c0.getMethod("hasUserAttribute", c2);
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            // highlight and unhighlight are both zero-argument DisplayableObject lookups.
            highlightMethod = c0.getMethod("highlight", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[2];
            
            // insertIntoStack is looked up on Annotation and also takes an Annotation as its first
            // parameter, so the cached annotationClass serves as both c0 and c2[0].
            if ((c1 = annotationClass) == null) {
                c1 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stackAlignmentPositionClass) == null) {
                c1 = (stackAlignmentPositionClass = loadClass ("garnerix.annotations.StackAlignmentPosition"));
            }
            
            c2[1] = c1;
            // The second slot, StackAlignmentPosition, is loaded for this lookup only.
            insertIntoStackMethod = c0.getMethod("insertIntoStack", c2);
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            // isBlanked is a zero-argument display lookup.
            isBlankedMethod = c0.getMethod("isBlanked", new Class[]{});
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            // isOccurrence comes from INXObject.
            isOccurrenceMethod = c0.getMethod("isOccurrence", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // isRetained comes from Annotation, not from the display or object interfaces.
            isRetainedMethod = c0.getMethod("isRetained", new Class[]{});
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            // journalIdentifier is a zero-argument INXObject lookup.
            journalIdentifierMethod = c0.getMethod("journalIdentifier", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            layerMethod = c0.getMethod("layer", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            leaderOrientationMethod = c0.getMethod("leaderOrientation", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            lineFontMethod = c0.getMethod("lineFont", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            lineWidthMethod = c0.getMethod("lineWidth", new Class[]{});
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            // name is looked up on INXObject, while nameLocation right after it comes from
            // DisplayableObject.
            nameMethod = c0.getMethod("name", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            nameLocationMethod = c0.getMethod("nameLocation", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // numberOfAssociativities takes no arguments. Its Integer reply is unboxed.
            numberOfAssociativitiesMethod = c0.getMethod("numberOfAssociativities", new Class[]{});
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            // owningComponent and owningPart are both zero-argument INXObject lookups.
            owningComponentMethod = c0.getMethod("owningComponent", new Class[]{});
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            owningPartMethod = c0.getMethod("owningPart", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            parallelToScreenMethod = c0.getMethod("parallelToScreen", new Class[]{});
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            // print is looked up on INXObject, but the printTestData overloads that follow come
            // from TaggedObject.
            printMethod = c0.getMethod("print", new Class[]{});
            
            if ((c0 = taggedObjectClass) == null) {
                c0 = (taggedObjectClass = loadClass ("garnerix.TaggedObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // This printTestData overload takes only the message String.
            printTestDataMethod = c0.getMethod("printTestData", c2);
            
            if ((c0 = taggedObjectClass) == null) {
                c0 = (taggedObjectClass = loadClass ("garnerix.TaggedObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            // This printTestData overload adds an int after the message.
            printTestDataWithIntMethod = c0.getMethod("printTestData", c2);
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            // prototype is a zero-argument INXObject lookup.
            prototypeMethod = c0.getMethod("prototype", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            // redisplayObject is a zero-argument DisplayableObject lookup.
            redisplayObjectMethod = c0.getMethod("redisplayObject", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // removeFromStack takes no arguments, unlike insertIntoStack, which takes two.
            removeFromStackMethod = c0.getMethod("removeFromStack", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            // removeViewDependency is a zero-argument DisplayableObject lookup.
            removeViewDependencyMethod = c0.getMethod("removeViewDependency", new Class[]{});
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = point3dClass) == null) {
                c1 = (point3dClass = loadClass ("garnerix.Point3d"));
            }
            
            c2[0] = c1;
            // Point3d is first loaded for setAnnotationOrigin. setAssociativeOrigin and
            // setNameLocation later find it cached.
            setAnnotationOriginMethod = c0.getMethod("setAnnotationOrigin", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = xformClass) == null) {
                c1 = (xformClass = loadClass ("garnerix.Xform"));
            }
            
            c2[0] = c1;
            // setAnnotationPlane takes an Xform, loaded for this lookup only.
            setAnnotationPlaneMethod = c0.getMethod("setAnnotationPlane", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = associativeOriginDataClass) == null) {
                // AssociativeOriginData is nested in Annotation, so it is loaded by binary name
                // with a dollar sign.
                c1 = (associativeOriginDataClass = loadClass ("garnerix.annotations.Annotation$AssociativeOriginData"));
            }
            
            c2[0] = c1;
            
            if ((c1 = point3dClass) == null) {
                c1 = (point3dClass = loadClass ("garnerix.Point3d"));
            }
            
            c2[1] = c1;
            // Two slots: the origin data and then the restore point.
            setAssociativeOriginMethod = c0.getMethod("setAssociativeOrigin", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[2];
            // setAssociativity takes the int index first and the Associativity second, the same
            // index-first order as getAssociativity.
            c2[0] = int.class;
            
            if ((c1 = associativityClass) == null) {
                c1 = (associativityClass = loadClass ("garnerix.annotations.Associativity"));
            }
            
            c2[1] = c1;
            // The Associativity class is loaded once, for this lookup only.
            setAssociativityMethod = c0.getMethod("setAssociativity", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // setAttribute(String) is the first of the eight setAttribute overloads resolved from
            // here on. Each differs by the types that follow the title.
            setAttributeMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = double.class;
            // The double overload uses double.class in slot 1. The forwarding method boxes its
            // argument as a Double to match.
            setAttributeWithDoubleMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = double.class;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[2] = c1;
            setAttributeWithDoubleAndOptionMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            // The int overload differs from the double one only in slot 1, int.class instead of
            // double.class.
            setAttributeWithIntMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[2] = c1;
            setAttributeWithIntAndOptionMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            // Both parameters of setAttribute(String, String) are String, so the cache check runs
            // twice in a row; the second check finds stringClass already set.
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            setAttributeWithStringMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[2] = c1;
            // This is the (String, String, Update.Option) overload.
            setAttributeWithStringAndOptionMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[1] = c1;
            // This overload takes a title and an Update.Option with no value between them.
            setAttributeWithOptionMethod = c0.getMethod("setAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[4];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            c2[2] = boolean.class;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[3] = c1;
            // setBooleanUserAttribute's signature is (String, int, boolean, Update.Option): title,
            // index, value and update option, the order its forwarding method packs them.
            setBooleanUserAttributeMethod = c0.getMethod("setBooleanUserAttribute", c2);
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            c2 = new Class[1];
            c2[0] = int.class;
            // setColor takes a single int, so int.class alone forms the parameter list.
            setColorMethod = c0.getMethod("setColor", c2);
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            c2 = new Class[1];
            c2[0] = int.class;
            // setLayer has the same single-int shape as setColor.
            setLayerMethod = c0.getMethod("setLayer", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = leaderOrientationClass) == null) {
                c1 = (leaderOrientationClass = loadClass ("garnerix.annotations.LeaderOrientation"));
            }
            
            c2[0] = c1;
            // setLeaderOrientation takes a LeaderOrientation, loaded for this lookup only.
            setLeaderOrientationMethod = c0.getMethod("setLeaderOrientation", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = letteringPreferencesClass) == null) {
                c1 = (letteringPreferencesClass = loadClass ("garnerix.annotations.LetteringPreferences"));
            }
            
            c2[0] = c1;
            // setLetteringPreferences takes a LetteringPreferences value, loaded for this lookup
            // only.
            setLetteringPreferencesMethod = c0.getMethod("setLetteringPreferences", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = lineAndArrowPreferencesClass) == null) {
                c1 = (lineAndArrowPreferencesClass = loadClass ("garnerix.annotations.LineAndArrowPreferences"));
            }
            
            c2[0] = c1;
            // setLineAndArrowPreferences takes a LineAndArrowPreferences value, loaded for this
            // lookup only.
            setLineAndArrowPreferencesMethod = c0.getMethod(
                "setLineAndArrowPreferences", c2);
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = objectFontClass) == null) {
                // ObjectFont is nested in DisplayableObject, so it is loaded by binary name.
                c1 = (objectFontClass = loadClass ("garnerix.DisplayableObject$ObjectFont"));
            }
            
            c2[0] = c1;
            // setLineFont takes one ObjectFont.
            setLineFontMethod = c0.getMethod("setLineFont", c2);
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = objectWidthClass) == null) {
                c1 = (objectWidthClass = loadClass ("garnerix.DisplayableObject$ObjectWidth"));
            }
            
            c2[0] = c1;
            // setLineWidth takes the nested ObjectWidth type.
            setLineWidthMethod = c0.getMethod("setLineWidth", c2);
            
            if ((c0 = inxObjectClass) == null) {
                c0 = (inxObjectClass = loadClass ("garnerix.INXObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            // setName comes from INXObject and takes one String.
            setNameMethod = c0.getMethod("setName", c2);
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = point3dClass) == null) {
                c1 = (point3dClass = loadClass ("garnerix.Point3d"));
            }
            
            c2[0] = c1;
            // setNameLocation reuses the cached Point3d class.
            setNameLocationMethod = c0.getMethod("setNameLocation", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            c2[0] = boolean.class;
            // setParallelToScreen takes a primitive boolean, so boolean.class fills the only slot.
            setParallelToScreenMethod = c0.getMethod("setParallelToScreen", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            // setPdmReferenceAttribute takes two Strings, the reference key name and the item.
            setPdmReferenceAttributeMethod = c0.getMethod(
                "setPdmReferenceAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            // This is the two-String setReferenceAttribute.
            setReferenceAttributeMethod = c0.getMethod("setReferenceAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[2] = c1;
            // The three-argument setReferenceAttribute adds an Update.Option after the two
            // Strings, so it is a separate overload from the one just above.
            setReferenceAttributeWithOptionMethod = c0.getMethod(
                "setReferenceAttribute", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = symbolPreferencesClass) == null) {
                c1 = (symbolPreferencesClass = loadClass ("garnerix.annotations.SymbolPreferences"));
            }
            
            c2[0] = c1;
            // setSymbolPreferences takes a SymbolPreferences value, loaded for this lookup only.
            setSymbolPreferencesMethod = c0.getMethod("setSymbolPreferences", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            // setTimeAttribute in its two-String form.
            setTimeAttributeMethod = c0.getMethod("setTimeAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[1] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[2] = c1;
            // setTimeAttribute with a trailing Update.Option.
            setTimeAttributeWithOptionMethod = c0.getMethod("setTimeAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[4];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[2] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[3] = c1;
            // setTimeUserAttribute has two four-argument overloads that differ only in slot 2: a
            // String value here and a ComputationalTime in the next lookup.
            setTimeUserAttributeMethod = c0.getMethod("setTimeUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[4];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            
            if ((c1 = computationalTimeClass) == null) {
                c1 = (computationalTimeClass = loadClass ("garnerix.NXObject$ComputationalTime"));
            }
            
            c2[2] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[3] = c1;
            // This is the ComputationalTime overload of setTimeUserAttribute.
            setTimeUserAttributeWithTimeMethod = c0.getMethod(
                "setTimeUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[4];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            c2[2] = double.class;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[3] = c1;
            // The setUserAttribute overloads from here share the (String, int, value,
            // Update.Option) frame and differ in slot 2; this one takes a double.
            setUserAttributeWithDoubleMethod = c0.getMethod("setUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[4];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            c2[2] = int.class;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[3] = c1;
            // This setUserAttribute overload has int.class in slot 2, so the int index and the int
            // value sit side by side.
            setUserAttributeWithIntMethod = c0.getMethod("setUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[4];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[2] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[3] = c1;
            // This setUserAttribute overload has a String in slot 2.
            setUserAttributeWithStringMethod = c0.getMethod("setUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            c2[1] = int.class;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[2] = c1;
            // This setUserAttribute overload has three slots and no value between the index and
            // the Update.Option.
            setUserAttributeWithOptionMethod = c0.getMethod("setUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[2];
            
            if ((c1 = attributeInformationClass) == null) {
                c1 = (attributeInformationClass = loadClass ("garnerix.NXObject$AttributeInformation"));
            }
            
            c2[0] = c1;
            
            if ((c1 = updateOptionClass) == null) {
                c1 = (updateOptionClass = loadClass ("garnerix.Update$Option"));
            }
            
            c2[1] = c1;
            // This setUserAttribute overload takes an AttributeInformation record plus an
            // Update.Option, with no title or index.
            setUserAttributeInformationMethod = c0.getMethod("setUserAttribute", c2);
            
            if ((c0 = nxObjectClass) == null) {
                c0 = (nxObjectClass = loadClass ("garnerix.NXObject"));
            }
            
            c2 = new Class[3];
            
            if ((c1 = stringClass) == null) {
                c1 = (stringClass = loadClass ("java.lang.String"));
            }
            
            c2[0] = c1;
            
            if ((c1 = attributeTypeClass) == null) {
                c1 = (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"));
            }
            
            c2[1] = c1;
            c2[2] = boolean.class;
            // setUserAttributeLock takes the title, the type and a primitive boolean lock flag.
            setUserAttributeLockMethod = c0.getMethod("setUserAttributeLock", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            c2 = new Class[1];
            
            if ((c1 = viewArrayClass) == null) {
                // Class.forName accepts an array type only in its descriptor form, "[L" plus the
                // element class name plus ";". This form yields View[].class for the
                // setViews(View[]) lookup. Writing "garnerix.View[]" instead raises
                // ClassNotFoundException. loadClass turns that into NoClassDefFoundError, which
                // fails class initialization as a whole.
                c1 = (viewArrayClass = loadClass ("[Lgarnerix.View;"));
            }
            
            c2[0] = c1;
            // The array Class resolved above makes getMethod match setViews(View[]) exactly.
            setViewsMethod = c0.getMethod("setViews", c2);
            
            if ((c0 = annotationClass) == null) {
                c0 = (annotationClass = loadClass ("garnerix.annotations.Annotation"));
            }
            
            // suppressed is a zero-argument Annotation lookup.
            suppressedMethod = c0.getMethod("suppressed", new Class[]{});
            
            if ((c0 = taggedObjectClass) == null) {
                c0 = (taggedObjectClass = loadClass ("garnerix.TaggedObject"));
            }
            
            // tag and tagValue are both zero-argument TaggedObject lookups.
            tagMethod = c0.getMethod("tag", new Class[]{});
            
            if ((c0 = taggedObjectClass) == null) {
                c0 = (taggedObjectClass = loadClass ("garnerix.TaggedObject"));
            }
            
            // tagValue's reply is later unboxed as an Integer.
            tagValueMethod = c0.getMethod("tagValue", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            // unblank is the counterpart lookup to blank, also on DisplayableObject.
            unblankMethod = c0.getMethod("unblank", new Class[]{});
            
            if ((c0 = displayableObjectClass) == null) {
                c0 = (displayableObjectClass = loadClass ("garnerix.DisplayableObject"));
            }
            
            // unhighlight is the last lookup. Once it succeeds, every Method field has been
            // assigned.
            unhighlightMethod = c0.getMethod("unhighlight", new Class[]{});
            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // turned into NoSuchMethodError. Being an Error, it leaves class initialization
            // without extra wrapping, and any later use of this class raises NoClassDefFoundError.
            // The message and cause of the caught exception are not carried over.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        } 
    }
    
    // constructors
    public TableSection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef, and every forwarding method reaches it as the inherited
        // field ref. The stub does no work of its own besides that.
        super(ref); 
    }
    
    // methods from remote interfaces
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin() throws RemoteException, 
        NXException {
        // A null argument array is how a no-argument call is sent. ref.invoke marshals the call,
        // waits for the reply and returns the unmarshalled result as an Object.
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes next to the
            // Method. Each forwarding method has its own, and it must stay paired with the Method
            // field it sits beside.
            Object $result = ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
            // A reply of any other type fails this cast with ClassCastException, which the first
            // catch clause rethrows. A null reply passes the cast and is returned as null.
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            // The Exception catch-all must come last, so these clauses let RuntimeException and
            // RemoteException leave unchanged instead of being wrapped. Errors are not caught at
            // all.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that is neither RemoteException nor NXException cannot leave
            // through this throws clause. It is wrapped in UnexpectedException, which is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane() throws RemoteException, 
        NXException {
        // Same no-argument path as annotationOrigin, but the reply is cast to Xform.
        try {
            Object $result = ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
            return ((Xform) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of blank()
    public void blank() throws RemoteException, 
        NXException {
        // For a void operation the value ref.invoke returns is dropped. The call still waits until
        // the remote side finishes or an exception comes back.
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name or array descriptor with Class.forName, which uses the
     * loader of this stub class and initializes the loaded class. Only the static initializer
     * above calls this method.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
      try
      {
         // For example, "garnerix.NXObject$AttributeType" resolves the nested enum-like type, and
         // "[Lgarnerix.View;" resolves View[].
         return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException e)
      {
         // The static initializer may throw no checked exceptions and catches only
         // NoSuchMethodException, so a missing class becomes NoClassDefFoundError. Only the
         // message of the ClassNotFoundException is kept.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    
    /**
     * Forwards color() and unboxes the Integer reply.
     */
    public int color() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // Unboxing works in two steps: the cast to Integer, then intValue. A reply of Integer
            // 7 yields 7. A null reply makes intValue throw NullPointerException, which leaves
            // through the RuntimeException clause.
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator. That iterator is what the iterator-based overloads,
     * such as getUserAttributes(AttributeIterator) and deleteUserAttributes(AttributeIterator,
     * Update.Option), take as their argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument travels in a one-element Object array. The stub sends type as given,
     * null included, without checking it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the WithOption Method so that the two-argument overload reaches its own remote method.
     * The array order, type then updateOption, matches the Class array built for the lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, title} with no local check on either value.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same pair as the two-argument form, followed by the update option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the four-argument delete. Of its arguments, only the boolean needs conversion.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            // The boolean force is sent as one of the shared Boolean constants, because the
            // argument array holds Objects. For example, deleteUserAttribute(t, "Mass", true, o)
            // sends {t, "Mass", Boolean.TRUE, o}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, force ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method resolved with AttributeIterator in slot 0. The overload below uses
     * AttributeType there.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method chosen here, not the runtime type of type, decides which overload the server
     * runs. Passing null for type still targets this overload.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is forwarded unchanged and the reply cast to INXObject. A null reply is returned as
     * null.
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
            return ((INXObject) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to the nested AssociativeOriginData type, which
     * setAssociativeOrigin accepts back.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
            return ((Annotation.AssociativeOriginData) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * associativeIndex is boxed with new Integer because ref.invoke takes Object arguments; index
     * 2 travels as Integer 2. Range checks on the index are left to the remote side.
     */
    public Associativity getAssociativity(int associativeIndex) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(associativeIndex)}, 7593562872862585870L);
            return ((Associativity) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. A null reply stays null, so callers that
     * iterate it must check.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes a Boolean reply. A null reply throws
     * NullPointerException from booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute; the reply is cast to ComputationalTime and
     * may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the default plane as the only argument and casts the reply to Xform.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{defaultPlane}, 1235302503620051571L);
            return ((Xform) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends just the title. The Integer reply is unboxed, so a null reply throws
     * NullPointerException instead of returning a value.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed next to the title; getIntegerUserAttribute("Count", 0) sends {"Count",
     * Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to LetteringPreferences, which setLetteringPreferences takes
     * back.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
            return ((LetteringPreferences) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
            return ((LineAndArrowPreferences) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iterator
     * state of its own; any advance of the iterator is carried by the object passed in.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one key name and returns the String reply, null included.
     */
    public String getPdmReferenceAttributeValue(String referenceKeyName) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{referenceKeyName}, -559749195353549976L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue. A null reply throws NullPointerException from the
     * RuntimeException path.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return ((Double) r).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)}; the reply must be a Double, or the cast throws
     * ClassCastException.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) r).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title alone and returns the String reply.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-title shape as getReferenceAttribute but with its own Method and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the boxed index after the title and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to SymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
            return ((SymbolPreferences) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order, format then title, mirrors the parameter order resolved in the initializer.
     * Swapping them would not match the server method's expected argument types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getTimeAttributeMethod, new Object[]{dateAndTimeFormat, title}, -3846257499006428127L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and returns a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes only the index; title and type go as they are. The reply is cast to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flags go in parameter order, onlyLocked then onlyRetained, each as a shared Boolean
     * constant. getUserAttribute("T", true, false, type) sends {"T", TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyLocked, boolean onlyRetained, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, onlyLocked ? Boolean.TRUE : Boolean.FALSE, onlyRetained ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument array as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, -5658053884412633634L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the boolean after the iterator; force false travels as Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean force) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iter, force ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by type alone. A null count reply fails in intValue.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags keep parameter order in slots 1 and 2, so true, false becomes {type, TRUE,
     * FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyLocked, boolean onlyRetained) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, onlyLocked ? Boolean.TRUE : Boolean.FALSE, onlyRetained ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same {title, type} array as the lock getter, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This no-argument overload uses getUserAttributesMethod, not any of the flagged variants.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean force) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{force ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans fill slots 0 and 1 in the order onlyLocked, onlyRetained.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyLocked, boolean onlyRetained) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{onlyLocked ? Boolean.TRUE : Boolean.FALSE, onlyRetained ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[] and may be null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to View[], the type that setViews accepts back.
     */
    public View[] getViews() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
            return ((View[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes a Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -4607875926362227569L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call; the stub adds nothing beyond the exception mapping.
     */
    public void highlight() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments go as they are. The annotation argument is another Annotation reference,
     * which RMI marshals like any other argument.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignPosn) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, alignPosn}, -2756370336058882072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply for the INXObject query.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply for the Annotation query.
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. A reply of Integer 1 yields 1.
     */
    public int layer() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to LeaderOrientation, the type that setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
            return ((LeaderOrientation) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectFont type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply. A null reply is returned as null.
     */
    public String name() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d, the type that setNameLocation takes.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return ((Point3d) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer count.
     */
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, the value that setParallelToScreen takes.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call.
     */
    public void print() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the message as the only argument.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The line count is boxed after the message; printTestData("m", 3) sends {"m", Integer 3}.
     */
    public void printTestData(String message, int numberOfLines) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{message, new Integer(numberOfLines)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call, with no argument array.
     */
    public void removeFromStack() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only argument.
     */
    public void setAnnotationOrigin(Point3d value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAnnotationOriginMethod, new Object[]{value}, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Xform as the only argument.
     */
    public void setAnnotationPlane(Xform annotationFrame) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAnnotationPlaneMethod, new Object[]{annotationFrame}, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the origin data first and the restore point second, the order resolved for this
     * Method.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d restorePoint) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAssociativeOriginMethod, new Object[]{data, restorePoint}, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed ahead of the association; setAssociativity(1, a) sends {Integer 1, a}.
     */
    public void setAssociativity(int associativeIndex, Associativity association) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(associativeIndex), association}, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload sends just the title.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double; setAttribute("W", 2.5) sends {"W", Double 2.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the double overload, with the update option appended as a third element.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer. Because the Method was resolved with int.class, the
     * remote side sees the int overload even though the array holds an Integer.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the update option after the boxed int.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both Strings go as they are, title then value.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the update option after the two Strings.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and update option, through the WithOption Method.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer and the value as a shared Boolean constant. ("B", 0, true,
     * o) sends {"B", Integer 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color index is boxed as an Integer.
     */
    public void setColor(int colorIndex) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(colorIndex)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer number is boxed as an Integer.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the orientation as the only argument.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLeaderOrientationMethod, new Object[]{leaderOrientation}, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the preferences object as the only argument.
     */
    public void setLetteringPreferences(LetteringPreferences value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLetteringPreferencesMethod, new Object[]{value}, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the preferences object as the only argument.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{value}, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{objectFont}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[]{lineWidth}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument.
     */
    public void setName(String value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[]{value}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only argument.
     */
    public void setNameLocation(Point3d value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[]{value}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag travels as Boolean.TRUE or Boolean.FALSE.
     */
    public void setParallelToScreen(boolean value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setParallelToScreenMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the key name then the item.
     */
    public void setPdmReferenceAttribute(String referenceKeyName, String item) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{referenceKeyName, item}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the two-argument Method, so no update option is sent.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method resolved with three parameters, so the update option travels as the third
     * element.
     */
    public void setReferenceAttribute(String referenceKeyName, String item, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{referenceKeyName, item, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the preferences object as the only argument.
     */
    public void setSymbolPreferences(SymbolPreferences value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSymbolPreferencesMethod, new Object[]{value}, 5574573469066598393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then value, both as Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the update option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index. The value is a String here, which selects the String overload resolved in
     * the initializer.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout, but slot 2 holds a ComputationalTime and the Method resolved for that type is
     * used.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the double value; ("D", 1, 0.5, o) sends {"D", Integer 1, Double
     * 0.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and the value as separate Integer objects. Their order, index then value,
     * must follow the parameter list.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index; the String value goes as it is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and update option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute record and update option. No title or index is added.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attrInfo, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag becomes a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The views array becomes a single element of the argument array rather than being spread into
     * it, so the remote method receives it as its one View[] parameter.
     */
    public void setViews(View[] views) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setViewsMethod, new Object[]{views}, 3273009900645735436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply. A null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call.
     */
    public void unblank() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call, and the last forwarding method in the class.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
