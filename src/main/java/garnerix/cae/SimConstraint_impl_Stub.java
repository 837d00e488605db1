/*
 * Client-side proxy that forwards each call on a remote simulation constraint to a server through
 * a java.rmi RemoteRef, without running any of that logic locally. A static initializer resolves,
 * once per class load, a reflective Method for every forwarded operation from the interfaces
 * SimBC, DisplayableObject, NXObject, INXObject, TaggedObject and IExportableFEEntity, keeping
 * each loaded Class in a static field so no class name is looked up twice. Each public method
 * packs its arguments into an Object array, boxing primitives, hands that array to ref.invoke
 * together with its cached Method and a fixed long constant, then casts and unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The only per-instance state is the RemoteRef given to the
 * constructor, and all instances share the static Method table.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
import garnerix.assemblies.Component;

/**
 * Implementing all six interfaces lets a caller hold the stub as any of them, and every interface
 * method declared in this class is answered by a remote call. Implementing Remote marks the type
 * as remote for the RMI runtime, which is what lets a stub stand in for the server object when
 * passed around.
 */
public final class SimConstraint_impl_Stub  extends RemoteStub  implements SimConstraint, SimBC, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Resolved on SimBC and taking no arguments. The reply comes back boxed as an Integer, and the
     * cast plus intValue unwrap it. A reply of another type raises ClassCastException, and a null
     * reply raises NullPointerException at intValue; both are unchecked, so they leave through the
     * RuntimeException clause unchanged.
     */
    public int bcLabel() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the Method so it can marshal arguments and read the reply by
            // their declared types, and it takes the long as the operation number that names the
            // method to the server. Each public method here passes its own constant. Pairing one
            // method's Method with another's constant would make the server dispatch to a
            // different operation or reject the call.
            return ((Integer)
                this.ref.invoke(this,
                    bcLabelMethod,
                    (Object[])null,
                    -6389342559089426757L)).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions thrown inside the try, including cast and unboxing failures on
            // the reply, are rethrown as they are, with no wrapping.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports transport or server-side failures from the RMI runtime and
            // is declared by the method, so it passes through unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception. Java rejects a catch that
            // follows one for its supertype, and this clause compiles, which shows NXException is
            // neither a RemoteException nor a RuntimeException.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so this last clause catches any checked
            // exception the method does not declare and wraps it in UnexpectedException, a
            // RemoteException subclass, so it still fits the throws clause. It has to stay after
            // the narrower clauses, because Java would reject them if they came after it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved on DisplayableObject. Whatever invoke returns is discarded, and the
     * method completes as soon as invoke returns without throwing.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The operation has no parameters, so null is passed in place of the argument array.
            this.ref.invoke(this,
                blankMethod,
                (Object[])null,
                -8767748776389799862L);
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
     * RemoteStub is Serializable through RemoteObject, and stubs are passed between processes by
     * serialization, so the sending and receiving sides need this same value for a stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Hands ref to RemoteStub, which stores it in the protected ref field that every public method
     * dereferences. A stub built with a null ref would fail with NullPointerException on its first
     * call rather than here.
     */
    public SimConstraint_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * One static Method per forwarded operation. Each is written only by the static initializer
     * and read only by the public method of the same name, and all stub instances share them.
     */
    private static Method bcLabelMethod;

    private static Method blankMethod;

    private static Method cloneBcMethod;

    private static Method colorMethod;

    private static Method createAttributeIteratorMethod;

    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Names the same interface method as deleteAllAttributesByTypeMethod but with an extra
     * Update$Option parameter. Separate fields are what keep overloads apart, since the reflective
     * name alone is the same.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    private static Method descriptorNameMethod;

    private static Method findObjectMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getDisplayMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getNextUserAttributeMethod;

    private static Method getPdmReferenceAttributeValueMethod;

    private static Method getRealAttributeMethod;

    private static Method getRealUserAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getSolverCardSyntaxMethod;

    private static Method getStringAttributeMethod;

    private static Method getStringUserAttributeMethod;

    private static Method getTimeAttributeMethod;

    private static Method getTimeUserAttributeMethod;

    private static Method getUserAttributeMethod;

    /**
     * Resolves the four-parameter getUserAttribute (String, boolean, boolean, AttributeType),
     * which returns an array, as opposed to getUserAttributeMethod's (String, AttributeType, int)
     * form.
     */
    private static Method getUserAttributeFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * Resolves getUserAttributeCount(AttributeIterator, boolean). It is one of four overloads of
     * that name, each held in its own field.
     */
    private static Method getUserAttributeCountByIteratorFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    /**
     * Resolves getUserAttributes(boolean). getUserAttributesFlagsMethod below takes two booleans.
     */
    private static Method getUserAttributesFlagMethod;

    private static Method getUserAttributesFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method hasUserAttributeMethod;

    private static Method hasUserAttributeByIteratorMethod;

    private static Method highlightMethod;

    private static Method isBlankedMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method layerMethod;

    private static Method lineFontMethod;

    private static Method lineWidthMethod;

    private static Method nameMethod;

    private static Method nameLocationMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    /**
     * Resolves printTestData(String, int), the two-parameter overload of printTestData.
     */
    private static Method printTestDataWithIndentMethod;

    private static Method propertyTableMethod;

    private static Method prototypeMethod;

    private static Method redisplayObjectMethod;

    private static Method removeViewDependencyMethod;

    private static Method setAttributeMethod;

    private static Method setAttributeDoubleMethod;

    private static Method setAttributeDoubleWithOptionMethod;

    private static Method setAttributeIntMethod;

    private static Method setAttributeIntWithOptionMethod;

    private static Method setAttributeStringMethod;

    private static Method setAttributeStringWithOptionMethod;

    private static Method setAttributeOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setColorMethod;

    private static Method setLayerMethod;

    private static Method setLineFontMethod;

    private static Method setLineWidthMethod;

    private static Method setNameMethod;

    private static Method setNameLocationMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeStringMethod;

    private static Method setTimeUserAttributeComputationalMethod;

    private static Method setUserAttributeDoubleMethod;

    private static Method setUserAttributeIntMethod;

    private static Method setUserAttributeStringMethod;

    private static Method setUserAttributeOptionMethod;

    private static Method setUserAttributeInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method targetSetManagerMethod;

    private static Method unblankMethod;

    private static Method unhighlightMethod;

    /**
     * Declaring type for the six SimBC lookups: bcLabel, cloneBc, descriptorName, getDisplay,
     * propertyTable and targetSetManager. Like every Class field below, it is filled on first use
     * by the x != null ? x : (x = loadClass(...)) idiom, so each name reaches Class.forName at
     * most once.
     */
    static Class simBcClass;
    /**
     * Declaring type for the display lookups, such as blank, color, highlight, layer, the line
     * font and width accessors, the name location pair, redisplayObject, removeViewDependency and
     * unblank and unhighlight.
     */
    static Class displayableObjectClass;
    /**
     * Declaring type for the attribute lookups. getMethod on an interface also finds public
     * methods inherited from its superinterfaces.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, which sits first in some lookups and later in others, such as
     * getUserAttribute. Position matters to getMethod.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option. In several lookups a trailing Option parameter is the only thing that
     * separates a WithOption overload from the plain one.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through loadClass, the same path as the garnerix types,
     * instead of through a String.class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class exportableFEEntityClass;
    /**
     * Used only by the getTimeAttribute lookup, where the format parameter comes before the title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring type for tag, tagValue and both printTestData lookups.
     */
    static Class taggedObjectClass;
    /**
     * Used only for the setLineFont parameter. lineFont() returns this type but needs no entry,
     * because getMethod matches parameter types only.
     */
    static Class objectFontClass;
    /**
     * Used only for the setLineWidth parameter. The lineWidth() getter needs no entry for its
     * return type.
     */
    static Class objectWidthClass;
    /**
     * Used only for the setNameLocation parameter. nameLocation() returns a Point3d but takes no
     * arguments.
     */
    static Class point3dClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime. The getter
     * getComputationalTimeUserAttribute has only String and int parameters, so its lookup does not
     * need this class.
     */
    static Class computationalTimeClass;
    /**
     * Needed only for setUserAttribute(AttributeInformation, Option). The many methods returning
     * AttributeInformation need no entry, since return types play no part in getMethod.
     */
    static Class attributeInformationClass;

    static {
        // Runs once when the class initializes, before any stub method can execute, so every
        // Method field is set by the time invoke reads it. The lookups run in order, and the first
        // failure aborts the rest. After that the class is unusable, since the JVM answers later
        // uses of a class whose initialization failed with NoClassDefFoundError.
        try {
            // An empty Class array makes getMethod match only a bcLabel that takes no parameters.
            bcLabelMethod = (simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))).
                getMethod("bcLabel",
                new Class [] {
                });
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("blank",
                new Class [] {
                });
            // cloneBc is looked up on SimBC with no parameters. Its reply is cast to SimBC in the
            // public method.
            cloneBcMethod = (simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))).
                getMethod("cloneBc",
                new Class [] {
                });
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("color",
                new Class [] {
                });
            // createAttributeIterator comes from NXObject. Its result is what the iterator-taking
            // overloads further down accept.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("createAttributeIterator",
                new Class [] {
                });
            // Nested types are named in binary form with '$', as Class.forName requires. Writing
            // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError, ending class initialization at this line.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // The same name as the previous lookup, told apart only by the trailing Update$Option
            // entry. Dropping that entry would silently resolve the one-parameter overload
            // instead.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The entries must follow the declared order, AttributeType then String. Reversing
            // them makes getMethod throw NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // boolean.class is the primitive type, so this lookup matches only a boolean third
            // parameter; a method declared with Boolean would not match. The four entries have to
            // follow the declared order type, title, flag, option.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttribute",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class ,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // deleteUserAttributes has two two-parameter overloads that differ only in their first
            // type: AttributeIterator here and AttributeType in the next lookup.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes",
                new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // descriptorName resolves on SimBC with no parameters.
            descriptorNameMethod = (simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))).
                getMethod("descriptorName",
                new Class [] {
                });
            // Resolved on garnerix.INXObject, like isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("findObject",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // getAttributeTitlesByType takes only an AttributeType.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // int.class marks the index as a primitive int. The public method later boxes it with
            // new Integer, and invoke receives this Method, whose parameter types record the
            // primitive.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            // getDisplay resolves on SimBC. Its SimBCDisplay return type needs no Class entry.
            getDisplayMethod = (simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))).
                getMethod("getDisplay",
                new Class [] {
                });
            // getIntegerAttribute takes only the title. getIntegerUserAttribute below adds an int
            // index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            // getNextUserAttribute takes the AttributeIterator that createAttributeIterator
            // produces.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getNextUserAttribute",
                new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // getPdmReferenceAttributeValue and getReferenceAttribute below have identical
            // parameter lists, one String, and differ only by name.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // getRealAttribute takes only the title, and getRealUserAttribute below adds the int
            // index.
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getReferenceAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // This is the only lookup made on garnerix.cae.IExportableFEEntity, so that interface
            // must be loadable even if getSolverCardSyntax is never called. Otherwise the stub
            // class fails to initialize.
            getSolverCardSyntaxMethod = (exportableFEEntityClass != null ? exportableFEEntityClass : (exportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).
                getMethod("getSolverCardSyntax",
                new Class [] {
                });
            // getStringAttribute has the same single-String parameter list as the other plain
            // attribute getters.
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            // The format class comes before String here, matching the declared order (format,
            // title).
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeAttribute",
                new Class [] {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // getTimeUserAttribute takes a title and an int index and returns the time as a
            // String.
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            // Three-parameter getUserAttribute: String, AttributeType, then int. The next lookup
            // resolves a four-parameter overload of the same name.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class 
                });
            // Four-parameter getUserAttribute with two primitive booleans between the title and
            // the type. The order must match the declaration exactly.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class ,
                    boolean.class ,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // getUserAttributeAsString shares the (String, AttributeType, int) parameter list with
            // the three-parameter getUserAttribute.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeAsString",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class 
                });
            // First of four getUserAttributeCount lookups, told apart by parameter lists:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // Same first parameter as the previous lookup, plus one primitive boolean.
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    boolean.class 
                });
            // A single AttributeType parameter, the type-based counterpart of the iterator count.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // AttributeType followed by two primitive booleans.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class ,
                    boolean.class 
                });
            // getUserAttributeLock takes the title first and the type second. setUserAttributeLock
            // below adds a trailing boolean.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeLock",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // getUserAttributeSize uses the same (String, AttributeType) parameter list as
            // getUserAttributeLock.
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSize",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // getUserAttributeSourceObjects takes no parameters.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects",
                new Class [] {
                });
            // First of four getUserAttributes overloads, with no parameters. The others take an
            // AttributeIterator, one boolean, or two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes",
                new Class [] {
                });
            // The getUserAttributes overload taking an AttributeIterator.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes",
                new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // The getUserAttributes overload with a single primitive boolean.
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes",
                new Class [] {
                    boolean.class 
                });
            // The getUserAttributes overload with two primitive booleans.
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes",
                new Class [] {
                    boolean.class ,
                    boolean.class 
                });
            // getUserAttributesAsStrings takes no parameters.
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings",
                new Class [] {
                });
            // hasUserAttribute by title, type and int index. The next lookup is the iterator form.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class 
                });
            // Single-parameter hasUserAttribute taking an AttributeIterator.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute",
                new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // highlight, isBlanked and the other no-argument display operations resolve on
            // DisplayableObject.
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("highlight",
                new Class [] {
                });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("isBlanked",
                new Class [] {
                });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("isOccurrence",
                new Class [] {
                });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("journalIdentifier",
                new Class [] {
                });
            // layer resolves on DisplayableObject with no parameters, and setLayer below takes a
            // primitive int.
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("layer",
                new Class [] {
                });
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("lineFont",
                new Class [] {
                });
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("lineWidth",
                new Class [] {
                });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("name",
                new Class [] {
                });
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("nameLocation",
                new Class [] {
                });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("owningComponent",
                new Class [] {
                });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("owningPart",
                new Class [] {
                });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("print",
                new Class [] {
                });
            // printTestData with a single String parameter. The next lookup adds a primitive int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // Two-parameter printTestData, String then int.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            // propertyTable resolves on SimBC.
            propertyTableMethod = (simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))).
                getMethod("propertyTable",
                new Class [] {
                });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("prototype",
                new Class [] {
                });
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("redisplayObject",
                new Class [] {
                });
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("removeViewDependency",
                new Class [] {
                });
            // First of seven setAttribute lookups. The overloads differ by parameter list:
            // (String), (String, double), (String, double, Option), (String, int), (String, int,
            // Option), (String, String), (String, String, Option) and (String, Option).
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // double.class and int.class in the next lookups are distinct primitive types, so the
            // double and int overloads each need their own entry.
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    double.class 
                });
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    double.class ,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class 
                });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Two String entries. The next lookup adds Update$Option, and setAttributeOptionMethod
            // puts Update$Option in second place instead.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // (String, Update$Option). It is told apart from the (String, String) overload by the
            // class of its second entry.
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setBooleanUserAttribute takes title, int index, boolean value and Option, in that
            // order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    boolean.class ,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setColor takes a primitive int.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setColor",
                new Class [] {
                    int.class 
                });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setLayer",
                new Class [] {
                    int.class 
                });
            // The parameter is the nested DisplayableObject$ObjectFont, named in binary form.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setLineFont",
                new Class [] {
                    objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
                });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setLineWidth",
                new Class [] {
                    objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
                });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("setName",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // setNameLocation takes a garnerix.Point3d.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setNameLocation",
                new Class [] {
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            // setPdmReferenceAttribute and setReferenceAttribute have the same (String, String)
            // parameter list and differ only by name.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setTimeAttribute (String, String). The next lookup adds Update$Option.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setTimeUserAttribute overloads share (String, int, ..., Option) and differ only in
            // the third type: String here, ComputationalTime in the next lookup.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setUserAttribute overloads with (String, int, X, Option) differ only in X: double,
            // int or String. A three-parameter form drops X, and another form takes
            // AttributeInformation instead.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    double.class ,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    int.class ,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class ,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The setUserAttribute overload keyed by an AttributeInformation rather than a title
            // and index.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setUserAttributeLock takes title, type and a primitive boolean lock flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttributeLock",
                new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class 
                });
            // tag and tagValue resolve on TaggedObject with no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag",
                new Class [] {
                });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue",
                new Class [] {
                });
            // targetSetManager resolves on SimBC.
            targetSetManagerMethod = (simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))).
                getMethod("targetSetManager",
                new Class [] {
                });
            // unblank and unhighlight complete the DisplayableObject lookups.
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("unblank",
                new Class [] {
                });
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("unhighlight",
                new Class [] {
                });
        } catch (NoSuchMethodException e) {
            // Every missing method, whichever lookup raised it, ends up here. The
            // NoSuchMethodException is not attached, so the error carries only this fixed text.
            // ClassNotFoundException never reaches this clause, because loadClass has already
            // turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer needs no handler for it and a missing class aborts initialization. Only
     * the message of the original exception is kept.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolved on SimBC. The unmarshalled reply must implement SimBC or the cast throws
     * ClassCastException. A null reply passes the cast and is returned as null.
     */
    public SimBC cloneBc() throws RemoteException, NXException {
        try {
            return (SimBC) this.ref.invoke(this,
                cloneBcMethod,
                (Object[])null,
                -8024455770309872664L);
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
     * Resolved on DisplayableObject. The Integer reply is unboxed to int, so a null reply raises
     * NullPointerException instead of returning.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    colorMethod,
                    (Object[])null,
                    -6631083538658208563L)).intValue();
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
     * Returns an AttributeIterator that the iterator-taking methods of this stub, such as
     * getUserAttributeCount and getNextUserAttribute, accept as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)
                this.ref.invoke(this,
                    createAttributeIteratorMethod,
                    (Object[])null,
                    -6276197994930682754L);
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
     * Sends the type as the only element of the argument array. The stub does no checking, so a
     * null type is sent as null and handling it is left to the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // A one-element Object array carries the single argument. Its length and order must
            // match the parameter types of deleteAllAttributesByTypeMethod.
            this.ref.invoke(this,
                deleteAllAttributesByTypeMethod,
                new Object[] {
                     type },
                2540559065257110566L);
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
     * Sends type and option in declared order. Apart from the extra option, it reaches the server
     * the same way as the one-argument overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                deleteAllAttributesByTypeWithOptionMethod,
                new Object[] {
                     type, option },
                -7627909250722325930L);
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
     * The array order type, title mirrors the Class order in its lookup. Swapping the elements
     * would pass a String where an AttributeType is expected.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                deleteAttributeByTypeAndTitleMethod,
                new Object[] {
                     type, title },
                -4454917700622718046L);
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
     * Three-element array of type, title and option. Only the option separates it from the
     * two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                deleteAttributeByTypeAndTitleWithOptionMethod,
                new Object[] {
                     type, title, option },
                4711428786470844550L);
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
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, so no new wrapper is allocated. For
     * example, (type, "Note", true, opt) becomes {type, "Note", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean reuseObjectDeletedSlot, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                deleteUserAttributeMethod,
                new Object[] {
                     type, title, (reuseObjectDeletedSlot ? Boolean.TRUE : Boolean.FALSE), option },
                -4661502532425831815L);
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
     * Deletes by iterator. The iterator and option are sent as given, in that order.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                deleteUserAttributesByIteratorMethod,
                new Object[] {
                     iterator, option },
                4590946589394693138L);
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
     * Deletes by AttributeType. Because the first parameter's type differs from the iterator
     * overload, a caller's static argument type decides which of the two remote operations runs.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                deleteUserAttributesByTypeMethod,
                new Object[] {
                     type, option },
                -7275735447494034046L);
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
     * Resolved on SimBC. The String reply is returned as cast, and a null reply is returned as
     * null.
     */
    public String descriptorName() throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    descriptorNameMethod,
                    (Object[])null,
                    3950955361143652118L);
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
     * The handle String is the only argument. The reply is cast to INXObject, and null passes
     * through.
     */
    public INXObject findObject(String handle) throws RemoteException, NXException {
        try {
            return (INXObject)
                this.ref.invoke(this,
                    findObjectMethod,
                    new Object[] {
                         handle },
                    -3409394522645806923L);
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
     * Returns the array reply cast to AttributeInformation[]. An empty or null array comes back as
     * the server sent it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                this.ref.invoke(this,
                    getAttributeTitlesByTypeMethod,
                    new Object[] {
                         type },
                    8966090529486634491L);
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
     * dataIndex is boxed with new Integer before sending, so ("Flag", 2) becomes {"Flag", Integer
     * 2}. The Boolean reply is unboxed, and a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int dataIndex) throws RemoteException, NXException {
        try {
            return ((Boolean)
                this.ref.invoke(this,
                    getBooleanUserAttributeMethod,
                    new Object[] {
                         title, new Integer(dataIndex) },
                    4119529408702334327L)).booleanValue();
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
     * Same argument packing as the other (title, index) user-attribute getters. The reply is cast
     * to NXObject.ComputationalTime, and null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int dataIndex) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)
                this.ref.invoke(this,
                    getComputationalTimeUserAttributeMethod,
                    new Object[] {
                         title, new Integer(dataIndex) },
                    7141682371200124980L);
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
     * Resolved on SimBC. The reply is cast to SimBCDisplay.
     */
    public SimBCDisplay getDisplay() throws RemoteException, NXException {
        try {
            return (SimBCDisplay)
                this.ref.invoke(this,
                    getDisplayMethod,
                    (Object[])null,
                    -8828313081491721777L);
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
     * Takes only the title and unboxes an Integer reply. The user-attribute variant below also
     * sends an index.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    getIntegerAttributeMethod,
                    new Object[] {
                         title },
                    2142925802904912110L)).intValue();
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
     * Sends the title plus a boxed index, for example ("Count", 0) as {"Count", Integer 0}, and
     * unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int dataIndex) throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    getIntegerUserAttributeMethod,
                    new Object[] {
                         title, new Integer(dataIndex) },
                    6420073772071040793L)).intValue();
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
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)
                this.ref.invoke(this,
                    getNextUserAttributeMethod,
                    new Object[] {
                         iterator },
                    4197673771414268998L);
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
     * Sends one String and returns the String reply. getReferenceAttribute below has the same
     * shape but a different Method and operation constant.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    getPdmReferenceAttributeValueMethod,
                    new Object[] {
                         attributeName },
                    -559749195353549976L);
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
     * The reply is cast to Double and unboxed with doubleValue. A reply boxed as any other numeric
     * type, such as Integer, would fail the cast.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double)
                this.ref.invoke(this,
                    getRealAttributeMethod,
                    new Object[] {
                         title },
                    -3754365764058165307L)).doubleValue();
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
     * The index travels boxed as Integer and the reply comes back as Double. For example ("Mass",
     * 1) sends {"Mass", Integer 1}.
     */
    public double getRealUserAttribute(String title, int dataIndex) throws RemoteException, NXException {
        try {
            return ((Double)
                this.ref.invoke(this,
                    getRealUserAttributeMethod,
                    new Object[] {
                         title, new Integer(dataIndex) },
                    8667587606543482869L)).doubleValue();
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
     * Same single-String shape as getPdmReferenceAttributeValue, routed by its own Method and
     * constant.
     */
    public String getReferenceAttribute(String attributeName) throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    getReferenceAttributeMethod,
                    new Object[] {
                         attributeName },
                    3202215261623316231L);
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
     * The reply is cast to String[]. Because the Method comes from IExportableFEEntity, this call
     * works only if that interface loaded during static initialization.
     */
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        try {
            return (String[])
                this.ref.invoke(this,
                    getSolverCardSyntaxMethod,
                    (Object[])null,
                    1565488274802141668L);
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
     * Returns the String reply as cast. getStringUserAttribute below also sends an index.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    getStringAttributeMethod,
                    new Object[] {
                         title },
                    7182140485480611447L);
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
     * Sends the title and a boxed index, and returns the String reply, which may be null.
     */
    public String getStringUserAttribute(String title, int dataIndex) throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    getStringUserAttributeMethod,
                    new Object[] {
                         title, new Integer(dataIndex) },
                    1429032515403448624L);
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
     * Sends the format first and the title second, matching the lookup's Class order. The time
     * comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    getTimeAttributeMethod,
                    new Object[] {
                         dateAndTimeFormat, title },
                    -3846257499006428127L);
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
     * Title plus boxed index. The time value is returned as a String instead of a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int dataIndex) throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    getTimeUserAttributeMethod,
                    new Object[] {
                         title, new Integer(dataIndex) },
                    -4770527284067700267L);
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
     * Sends title, type and boxed index, and returns a single AttributeInformation. The
     * four-parameter overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)
                this.ref.invoke(this,
                    getUserAttributeMethod,
                    new Object[] {
                         title, type, new Integer(index) },
                    -5332330589662708094L);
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
     * Both booleans go as the shared Boolean constants, so (t, true, false, type) is sent as {t,
     * Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean captialsDistinct, boolean slotDeletedObjects, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                this.ref.invoke(this,
                    getUserAttributeFlagsMethod,
                    new Object[] {
                         title, (captialsDistinct ? Boolean.TRUE : Boolean.FALSE), (slotDeletedObjects ? Boolean.TRUE : Boolean.FALSE), type },
                    356200696184597457L);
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
     * Same arguments as the three-parameter getUserAttribute, but the reply is a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    getUserAttributeAsStringMethod,
                    new Object[] {
                         title, type, new Integer(index) },
                    -9066753105666238808L);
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
     * Counts through an iterator and unboxes the Integer reply, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    getUserAttributeCountByIteratorMethod,
                    new Object[] {
                         iterator },
                    -5658053884412633634L)).intValue();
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
     * Adds a boolean flag, sent as Boolean.TRUE or Boolean.FALSE, to the iterator count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeAllCustomerFlags) throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    getUserAttributeCountByIteratorFlagMethod,
                    new Object[] {
                         iterator, (includeAllCustomerFlags ? Boolean.TRUE : Boolean.FALSE) },
                    -1476868447504763559L)).intValue();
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
     * Counts by AttributeType alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    getUserAttributeCountByTypeMethod,
                    new Object[] {
                         type },
                    8644268735169287136L)).intValue();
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
     * Sends the type followed by the two flags as Boolean constants, for example (type, false,
     * true) as {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean captialsDistinct, boolean slotDeletedObjects) throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    getUserAttributeCountByTypeFlagsMethod,
                    new Object[] {
                         type, (captialsDistinct ? Boolean.TRUE : Boolean.FALSE), (slotDeletedObjects ? Boolean.TRUE : Boolean.FALSE) },
                    -8704412318312998576L)).intValue();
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
     * Sends title and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)
                this.ref.invoke(this,
                    getUserAttributeLockMethod,
                    new Object[] {
                         title, type },
                    -6453499193578888916L)).booleanValue();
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
     * Sends title and type and unboxes an Integer size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    getUserAttributeSizeMethod,
                    new Object[] {
                         title, type },
                    1928812896862419683L)).intValue();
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
     * No arguments. The reply is cast to NXObject[], and null passes the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])
                this.ref.invoke(this,
                    getUserAttributeSourceObjectsMethod,
                    (Object[])null,
                    7774899589764208294L);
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
     * No-argument form of getUserAttributes. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                this.ref.invoke(this,
                    getUserAttributesMethod,
                    (Object[])null,
                    7391125828068073542L);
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
     * Iterator form. A call such as getUserAttributes(null) binds here at compile time, because
     * null cannot convert to the primitive boolean of the other one-parameter overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                this.ref.invoke(this,
                    getUserAttributesByIteratorMethod,
                    new Object[] {
                         iterator },
                    7881420021007476503L);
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
     * The flag is sent as Boolean.TRUE or Boolean.FALSE. The reply is an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeAllCustomerFlags) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                this.ref.invoke(this,
                    getUserAttributesFlagMethod,
                    new Object[] {
                         (includeAllCustomerFlags ? Boolean.TRUE : Boolean.FALSE) },
                    8552258528942944805L);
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
     * The two flags are sent as Boolean constants in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean captialsDistinct, boolean slotDeletedObjects) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                this.ref.invoke(this,
                    getUserAttributesFlagsMethod,
                    new Object[] {
                         (captialsDistinct ? Boolean.TRUE : Boolean.FALSE), (slotDeletedObjects ? Boolean.TRUE : Boolean.FALSE) },
                    4834257338700570819L);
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
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])
                this.ref.invoke(this,
                    getUserAttributesAsStringsMethod,
                    (Object[])null,
                    -7115158637285569402L);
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
     * Sends title, type and boxed index, for example ("Part", type, 3) as {"Part", type, Integer
     * 3}, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)
                this.ref.invoke(this,
                    hasUserAttributeMethod,
                    new Object[] {
                         title, type, new Integer(index) },
                    -470735600958629094L)).booleanValue();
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
     * The iterator is the only argument, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)
                this.ref.invoke(this,
                    hasUserAttributeByIteratorMethod,
                    new Object[] {
                         iterator },
                    -4607875926362227569L)).booleanValue();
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
     * Void remote call with no arguments. The return value of invoke is ignored.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                highlightMethod,
                (Object[])null,
                3462623127796827793L);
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
     * Unboxes the Boolean reply, so a null reply raises NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean)
                this.ref.invoke(this,
                    isBlankedMethod,
                    (Object[])null,
                    8885166837604996637L)).booleanValue();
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
     * Unboxes the Boolean reply from the server.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)
                this.ref.invoke(this,
                    isOccurrenceMethod,
                    (Object[])null,
                    7174430122899237999L)).booleanValue();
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
     * Returns the String reply as cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    journalIdentifierMethod,
                    (Object[])null,
                    5294358150478065942L);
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
     * Unboxes an Integer reply. setLayer below sends an int the other way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    layerMethod,
                    (Object[])null,
                    -6636770093872175567L)).intValue();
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
     * Casts the reply to the nested DisplayableObject.ObjectFont type that setLineFont also
     * accepts.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)
                this.ref.invoke(this,
                    lineFontMethod,
                    (Object[])null,
                    4896220590600533617L);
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
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)
                this.ref.invoke(this,
                    lineWidthMethod,
                    (Object[])null,
                    5398851745410153212L);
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
     * Returns the String reply, which setName below can change.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)
                this.ref.invoke(this,
                    nameMethod,
                    (Object[])null,
                    -1972199368556355414L);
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
     * Casts the reply to Point3d. setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)
                this.ref.invoke(this,
                    nameLocationMethod,
                    (Object[])null,
                    40212054936267769L);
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
     * The reply is cast to Component from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        // No arguments. A null reply passes the cast and is returned as null.
        try {
            return (Component)
                this.ref.invoke(this,
                    owningComponentMethod,
                    (Object[])null,
                    4968252936134979067L);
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
     * The reply is cast to BasePart, and null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)
                this.ref.invoke(this,
                    owningPartMethod,
                    (Object[])null,
                    -2846167041302508413L);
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
     * Void call with no arguments. Any output is produced on the server side.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                printMethod,
                (Object[])null,
                4216308509294254048L);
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
     * Sends the single String argument as given.
     */
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                printTestDataMethod,
                new Object[] {
                     filename },
                7631971821584210136L);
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
     * Sends the String and the int boxed as Integer, for example ("run", 1) as {"run", Integer 1}.
     */
    public void printTestData(String method, int writeMode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                printTestDataWithIndentMethod,
                new Object[] {
                     method, new Integer(writeMode) },
                -5630587142067968584L);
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
     * Resolved on SimBC. The reply is cast to PropertyTable.
     */
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            return (PropertyTable)
                this.ref.invoke(this,
                    propertyTableMethod,
                    (Object[])null,
                    -6303327263095690142L);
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
     * The reply is cast to INXObject, and null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)
                this.ref.invoke(this,
                    prototypeMethod,
                    (Object[])null,
                    -7267073629050160450L);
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
     * Void, no-argument call to the server.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                redisplayObjectMethod,
                (Object[])null,
                -3175677480384582751L);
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
     * Void, no-argument call to the server.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                removeViewDependencyMethod,
                (Object[])null,
                -570387372686569504L);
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
     * One-argument setAttribute that sends only the title.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeMethod,
                new Object[] {
                     title },
                8735369824933636045L);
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
     * The value is boxed with new Double. A caller writing setAttribute("x", 5) binds to the int
     * overload instead, because Java prefers int over widening to double, so 5 reaches the server
     * as an Integer.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeDoubleMethod,
                new Object[] {
                     title, new Double(value) },
                3070367641225140917L);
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
     * Sends title, boxed Double and the option in that order.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeDoubleWithOptionMethod,
                new Object[] {
                     title, new Double(value), updateOption },
                -7755368774962211737L);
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
     * The int overload. For example ("x", 5) sends {"x", Integer 5}.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeIntMethod,
                new Object[] {
                     title, new Integer(value) },
                7304497767118912052L);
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
     * Sends title, boxed Integer and the option.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeIntWithOptionMethod,
                new Object[] {
                     title, new Integer(value), updateOption },
                4603905822512745786L);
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
     * Sends the title and value Strings in that order.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeStringMethod,
                new Object[] {
                     title, value },
                -2458388572954640062L);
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
     * Sends title, value and option.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeStringWithOptionMethod,
                new Object[] {
                     title, value, updateOption },
                -1064074083114560637L);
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
     * Sends the title and option. Its Method carries Update$Option in second place, which keeps it
     * apart from the (String, String) form.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setAttributeOptionMethod,
                new Object[] {
                     title, updateOption },
                7607025210749919027L);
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
     * The index is boxed as Integer and the value as a Boolean constant, so ("Flag", 0, true, opt)
     * becomes {"Flag", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setBooleanUserAttributeMethod,
                new Object[] {
                     title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption },
                8417716889978431956L);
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
     * The int color is boxed as Integer, so setColor(7) sends {Integer 7}. The stub applies no
     * range check.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setColorMethod,
                new Object[] {
                     new Integer(color) },
                4937115091876740062L);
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
     * The layer is boxed as Integer and sent without any range check in the stub.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setLayerMethod,
                new Object[] {
                     new Integer(layer) },
                -7803893155152573160L);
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
     * Sends the ObjectFont value as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setLineFontMethod,
                new Object[] {
                     lineFont },
                -7964986021462190039L);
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
     * Sends the ObjectWidth value as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setLineWidthMethod,
                new Object[] {
                     lineWidth },
                -344115075704099373L);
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
     * Sends the new name String as given, including null.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setNameMethod,
                new Object[] {
                     name },
                1344297395548290975L);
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
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setNameLocationMethod,
                new Object[] {
                     nameLocation },
                -8002701940931850607L);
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
     * Sends the title and value Strings in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setPdmReferenceAttributeMethod,
                new Object[] {
                     title, value },
                6959466061871376418L);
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
     * Same packing as setPdmReferenceAttribute, routed by its own Method and constant.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setReferenceAttributeMethod,
                new Object[] {
                     title, value },
                1016970689769653259L);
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
     * Adds the option as the third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setReferenceAttributeWithOptionMethod,
                new Object[] {
                     title, value, updateOption },
                4912287898080699020L);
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
     * Sends the title and the time value as Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setTimeAttributeMethod,
                new Object[] {
                     title, value },
                2506984239971248287L);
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
     * Adds the option as the third element.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setTimeAttributeWithOptionMethod,
                new Object[] {
                     title, value, updateOption },
                7262290893136814607L);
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
     * Sends title, boxed index, time String and option. This overload differs from the next only
     * in the third parameter's type.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setTimeUserAttributeStringMethod,
                new Object[] {
                     title, new Integer(index), time, updateOption },
                -5923124656891760539L);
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
     * Sends title, boxed index, the ComputationalTime and option in that order.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setTimeUserAttributeComputationalMethod,
                new Object[] {
                     title, new Integer(index), time, updateOption },
                2735613514334448292L);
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
     * Boxes both the index and the value, so ("Load", 0, 12.5, opt) becomes {"Load", Integer 0,
     * Double 12.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setUserAttributeDoubleMethod,
                new Object[] {
                     title, new Integer(index), new Double(value), updateOption },
                5457694759429209833L);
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
     * Both ints are boxed as Integer, for example ("Qty", 1, 4, opt) as {"Qty", Integer 1, Integer
     * 4, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setUserAttributeIntMethod,
                new Object[] {
                     title, new Integer(index), new Integer(value), updateOption },
                4710251787027695386L);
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
     * The index is boxed and the String value is sent as given.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setUserAttributeStringMethod,
                new Object[] {
                     title, new Integer(index), value, updateOption },
                -7618728097972366873L);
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
     * Three-element array: title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setUserAttributeOptionMethod,
                new Object[] {
                     title, new Integer(index), updateOption },
                7610510827761222140L);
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
     * Sends the AttributeInformation and the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setUserAttributeInformationMethod,
                new Object[] {
                     info, updateOption },
                -8654019734088449766L);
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
     * The lock flag is sent as Boolean.TRUE or Boolean.FALSE after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                setUserAttributeLockMethod,
                new Object[] {
                     title, type, (lock ? Boolean.TRUE : Boolean.FALSE) },
                -4541687205316891598L);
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
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)
                this.ref.invoke(this,
                    tagMethod,
                    (Object[])null,
                    -2246535990377579563L);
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
     * Unboxes an Integer reply, so a null reply raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)
                this.ref.invoke(this,
                    tagValueMethod,
                    (Object[])null,
                    3065012911576903576L)).intValue();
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
     * Resolved on SimBC. The reply is cast to SetManager.
     */
    public SetManager targetSetManager() throws RemoteException, NXException {
        try {
            return (SetManager)
                this.ref.invoke(this,
                    targetSetManagerMethod,
                    (Object[])null,
                    -4833750133743095730L);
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
     * Void, no-argument call to the server.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                unblankMethod,
                (Object[])null,
                -2544933057883832229L);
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
     * Void, no-argument call to the server.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                unhighlightMethod,
                (Object[])null,
                769871558327626753L);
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
