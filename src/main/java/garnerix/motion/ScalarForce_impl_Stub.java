/*
 * Acts as the client-side proxy for a remote scalar force object. Each public method sends its
 * call through the inherited RemoteRef and returns the reply or rethrows the failure. A static
 * initializer runs once per class load and resolves, by name, the interface types and the
 * reflective Method objects for every remote operation; all instances share them. A call packs its
 * arguments into an Object array (or passes null when there are none), hands it to
 * RemoteRef.invoke with the matching Method and a fixed operation number, then casts the returned
 * Object and unboxes it where the result is primitive. Failures are narrowed to the declared
 * RemoteException and NXException. Runtime exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Stub class for remote object.
 */
public final class ScalarForce_impl_Stub
    extends RemoteStub
    implements ScalarForce, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteStub and cross JVM boundaries as marshalled references,
     * so this value fixes the serialized form's identifier. A stub written on one side stays
     * readable on the other only while both carry the same number.
     */
    private static final long serialVersionUID = 2L;

    // methods
    private static Method blankMethod;
    /**
     * Each Method field is assigned once in the static initializer below and only read afterwards.
     * The stub method with the matching name passes it to RemoteRef.invoke, so a field left null
     * by a skipped lookup would break exactly that one call.
     */
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads of one interface method get separate fields whose suffix records the parameter
     * list looked up for them. A field, its getMethod parameter array and the argument array built
     * in the stub method that uses it must all describe the same signature.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method displayScaleMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method groupNameMethod;
    private static Method groupTypeOptionMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setDisplayScaleMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeOptionMethod;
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
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;

    // class objects
    static Class displayableObjectClass;
    /**
     * These hold the interfaces and nested types that appear in the looked-up signatures. They are
     * filled through loadClass before any getMethod call, because every parameter array below
     * refers to them. They are static without private, so other classes in garnerix.motion can
     * also read them.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class groupTypeClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any instance exists. An Error thrown
     * here, such as the NoSuchMethodError below or a NoClassDefFoundError from loadClass,
     * propagates as-is under the Java rules for static initializers. The class is then left in an
     * erroneous state, so every later attempt to use it fails with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException from getMethod is caught here. Class resolution failures are
        // already turned into Errors inside loadClass and pass straight out of the initializer.
        try
        {
            // resolve the declaring and parameter types by name
            displayableObjectClass = loadClass("garnerix.DisplayableObject");
            nxObjectClass = loadClass("garnerix.NXObject");
            // Nested types take their binary name with '$'. Class.forName does not resolve the
            // dotted source form, so "garnerix.NXObject.AttributeType" would fail here.
            attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // Update$Option supplies the trailing parameter type that tells the option-taking
            // overloads apart from their shorter twins.
            updateOptionClass = loadClass("garnerix.Update$Option");
            // String is resolved through the same helper as the garnerix types, so every entry in
            // the parameter arrays comes from one loading path.
            stringClass = loadClass("java.lang.String");
            attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // MotionObject is the only declaring interface in the garnerix.motion package. The
            // display scale and group methods below are looked up on it.
            motionObjectClass = loadClass("garnerix.motion.MotionObject");
            inxObjectClass = loadClass("garnerix.INXObject");
            dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType");
            objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont");
            objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
            point3dClass = loadClass("garnerix.Point3d");
            computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");

            // getMethod searches the public methods of the declaring interface and matches the
            // parameter array exactly, so an empty array selects the parameterless method. Each
            // lookup names the interface that declares the method, not ScalarForce.
            blankMethod = displayableObjectClass.getMethod("blank", new Class[] { });
            colorMethod = displayableObjectClass.getMethod("color", new Class[] { });
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", new Class[] { });
            // This lookup and the next one share a name and differ only by the trailing
            // Update.Option parameter. Swapping their parameter arrays would pair each Method with
            // the wrong stub method.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass });
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass, updateOptionClass });
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass, stringClass });
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass, stringClass, updateOptionClass });
            // Primitive parameters must be given as boolean.class or int.class. getMethod would
            // not match a Boolean or Integer wrapper class against a primitive parameter, and the
            // initializer would then fail.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[]{ attributeTypeClass, stringClass, boolean.class, updateOptionClass });
            // The two deleteUserAttributes lookups differ in their first parameter: an
            // AttributeIterator here, an AttributeType in the next line.
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{ attributeIteratorClass, updateOptionClass });
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{ attributeTypeClass, updateOptionClass });
            // Looked up on MotionObject rather than NXObject, the interface behind most of the
            // attribute methods around it.
            displayScaleMethod = motionObjectClass.getMethod("displayScale", new Class[] { });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject.
            findObjectMethod = inxObjectClass.getMethod("findObject", new Class[]{ stringClass });
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[]{ attributeTypeClass });
            // Many user-attribute getters take a String title plus an int index, so int.class
            // appears in the second position of their parameter arrays.
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[]{ stringClass, int.class });
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[]{ stringClass, int.class });
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[]{ stringClass });
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[]{ stringClass, int.class });
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[]{ attributeIteratorClass });
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[]{ stringClass });
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[]{ stringClass });
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[]{ stringClass, int.class });
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[]{ stringClass });
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[]{ stringClass });
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[]{ stringClass, int.class });
            // The format type comes first and the title second here, the reverse of the
            // title-first order in most other lookups.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[]{ dateAndTimeFormatClass, stringClass });
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[]{ stringClass, int.class });
            getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[]{ stringClass, attributeTypeClass, int.class });
            // This second getUserAttribute overload takes four parameters, two of them primitive
            // booleans. It is separate from the three-parameter form on the line above.
            getUserAttributeByFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[]{ stringClass, boolean.class, boolean.class, attributeTypeClass });
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[]{ stringClass, attributeTypeClass, int.class });
            // Four getUserAttributeCount lookups follow. They differ by first parameter (iterator
            // or type) and by how many trailing boolean flags they take.
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass });
            getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass, boolean.class });
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass });
            getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass, boolean.class, boolean.class });
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[]{ stringClass, attributeTypeClass });
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[]{ stringClass, attributeTypeClass });
            // An empty parameter array still needs to be passed explicitly, because getMethod
            // takes the parameter types as its second argument.
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] { });
            // getUserAttributes has four overloads, keyed by an empty list, an AttributeIterator,
            // one boolean, or two booleans.
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { });
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass });
            getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] { });
            groupNameMethod = motionObjectClass.getMethod("groupName", new Class[] { });
            groupTypeOptionMethod = motionObjectClass.getMethod("groupTypeOption", new Class[] { });
            // The two hasUserAttribute overloads are told apart by their first parameter type:
            // String here, AttributeIterator on the next line.
            hasUserAttributeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { stringClass, attributeTypeClass, int.class });
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass });
            highlightMethod = displayableObjectClass.getMethod("highlight", new Class[] { });
            isBlankedMethod = displayableObjectClass.getMethod("isBlanked", new Class[] { });
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new Class[] { });
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new Class[] { });
            layerMethod = displayableObjectClass.getMethod("layer", new Class[] { });
            lineFontMethod = displayableObjectClass.getMethod("lineFont", new Class[] { });
            lineWidthMethod = displayableObjectClass.getMethod("lineWidth", new Class[] { });
            nameMethod = inxObjectClass.getMethod("name", new Class[] { });
            nameLocationMethod = displayableObjectClass.getMethod("nameLocation", new Class[] { });
            owningComponentMethod = inxObjectClass.getMethod("owningComponent", new Class[] { });
            owningPartMethod = inxObjectClass.getMethod("owningPart", new Class[] { });
            printMethod = inxObjectClass.getMethod("print", new Class[] { });
            // Both printTestData lookups are on TaggedObject. The index variant adds an int after
            // the title.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, int.class });
            prototypeMethod = inxObjectClass.getMethod("prototype", new Class[] { });
            redisplayObjectMethod = displayableObjectClass.getMethod("redisplayObject", new Class[] { });
            removeViewDependencyMethod = displayableObjectClass.getMethod("removeViewDependency", new Class[] { });
            // Eight setAttribute overloads follow. They are told apart purely by parameter count
            // and the types in positions two and three, so every array here has to match its stub
            // method exactly.
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass });
            setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, double.class });
            setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, double.class, updateOptionClass });
            setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, int.class });
            setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, int.class, updateOptionClass });
            // Two Strings here, against a String followed by an Update.Option in the last
            // setAttribute lookup below. The second parameter type alone keeps these apart.
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass });
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, updateOptionClass });
            // Four parameters in the order title, index, value, option. The boxed argument array
            // built in setBooleanUserAttribute follows the same order.
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] { stringClass, int.class, boolean.class, updateOptionClass });
            setColorMethod = displayableObjectClass.getMethod("setColor", new Class[] { int.class });
            setDisplayScaleMethod = motionObjectClass.getMethod("setDisplayScale", new Class[] { double.class });
            setGroupNameMethod = motionObjectClass.getMethod("setGroupName", new Class[] { stringClass });
            // Takes the nested MotionObject$GroupType, which is why groupTypeClass had to be
            // resolved above.
            setGroupTypeOptionMethod = motionObjectClass.getMethod("setGroupTypeOption", new Class[] { groupTypeClass });
            setLayerMethod = displayableObjectClass.getMethod("setLayer", new Class[] { int.class });
            setLineFontMethod = displayableObjectClass.getMethod("setLineFont", new Class[] { objectFontClass });
            setLineWidthMethod = displayableObjectClass.getMethod("setLineWidth", new Class[] { objectWidthClass });
            setNameMethod = inxObjectClass.getMethod("setName", new Class[] { stringClass });
            // Point3d is a top-level garnerix type, so it needed no '$' in its binary name when
            // loaded.
            setNameLocationMethod = displayableObjectClass.getMethod("setNameLocation", new Class[] { point3dClass });
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass, stringClass });
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass });
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass });
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String here, a ComputationalTime on the next line.
            setTimeUserAttributeWithStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass });
            setTimeUserAttributeWithTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, int.class, computationalTimeClass, updateOptionClass });
            // Five setUserAttribute overloads follow. The first three differ only in the value
            // type (double, int, String) at the third position.
            setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, double.class, updateOptionClass });
            setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, int.class, updateOptionClass });
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass });
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, updateOptionClass });
            // This overload takes an AttributeInformation and an option instead of a title and
            // index.
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { attributeInformationClass, updateOptionClass });
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] { stringClass, attributeTypeClass, boolean.class });
            // tag and tagValue are both parameterless and declared on TaggedObject.
            tagMethod = taggedObjectClass.getMethod("tag", new Class[] { });
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] { });
            unblankMethod = displayableObjectClass.getMethod("unblank", new Class[] { });
            unhighlightMethod = displayableObjectClass.getMethod("unhighlight", new Class[] { });
        }
        catch (NoSuchMethodException methodException)
        {
            // A static initializer may not throw a checked exception, so the NoSuchMethodException
            // is replaced by an Error. Only the fixed message reaches the caller; the failing
            // signature is not named in it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is kept by the superclass as the inherited ref field, and every stub
     * method calls invoke on it. It is the only per-instance state the stub carries.
     */
    public ScalarForce_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * This is a parameterless remote call with no result. Whatever invoke returns is discarded.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so each call sits in a try block. Its
        // catch clauses narrow that to the exceptions this method declares.
        try
        {
            // Passes null rather than an empty array as the argument list of a parameterless
            // method. The long is the operation number given to RemoteRef alongside the Method,
            // and it must stay paired with blankMethod.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException runtimeException)
        {
            // Unchecked exceptions are rethrown untouched, including a ClassCastException or
            // NullPointerException raised by the result handling in other methods. This clause
            // must come before the final Exception clause, which would otherwise wrap them.
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            // Transport and remote-side RMI failures are already declared by this method, so they
            // propagate with their original type.
            throw remoteException;
        }
        catch(NXException nXException)
        {
            // Java accepts this clause after the two above only because NXException is neither a
            // RuntimeException nor a RemoteException. It is declared, so callers receive it as
            // thrown on the remote side.
            throw nXException;
        }
        catch(Exception exception)
        {
            // Any other checked exception is undeclared. UnexpectedException, itself a
            // RemoteException, carries it as its cause, so callers handle it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a binary class name with Class.forName, which also initializes the class. Turning
     * ClassNotFoundException into NoClassDefFoundError, an Error, lets the static initializer call
     * this without catching class-loading failures.
     */
    static Class loadClass(String className)
    {
        Class c;

        try
        {
            c = Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            // Only the message of the ClassNotFoundException is copied into the Error. The
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }

        return c;
    }

    /**
     * The reply arrives as Object. Integer.class.cast checks its type, and Java then unboxes it to
     * int on return. A null reply throws NullPointerException and a non-Integer reply throws
     * ClassCastException; both pass through the RuntimeException clause.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, colorMethod, null, -6631083538658208563L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator returned here has the type that the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // For a reference result like this one, a null reply passes Class.cast and reaches the
            // caller as null.
            return AttributeIterator.class.cast(
                   ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-element argument array must line up with the single AttributeType parameter given to
     * getMethod for this field. Elements are matched to parameters by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shares its name with the method above but sends two arguments, with its own Method field and
     * operation number. Java picks between the two at the call site by argument count.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, option }, -7627909250722325930L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and the title in that order, matching the parameter array looked up for
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The option-taking form of the method above. The option is appended as a third element, so
     * the array has three entries.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive ignoreTitle is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
     * because the argument array holds only objects. For example, false becomes Boolean.FALSE in
     * the third slot.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean ignoreTitle, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, ignoreTitle ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Selects the attributes to delete through an iterator instead of a type. The iterator travels
     * as an ordinary element of the argument array.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iter, option }, 4590946589394693138L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same name as the iterator form above. Java chooses between them at compile time from the
     * static type of the first argument, AttributeType versus AttributeIterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -7275735447494034046L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Here doubleValue() is called explicitly on the cast result. A null reply throws
     * NullPointerException, and an Integer reply would fail the cast before that point.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            return Double.class.cast(
                   ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single String argument goes as-is. The reply is cast to INXObject, so any object
     * implementing that interface is accepted.
     */
    public INXObject findObject(String objectType)
        throws RemoteException, NXException
    {
        try
        {
            return INXObject.class.cast(
                   ref.invoke(this, findObjectMethod, new java.lang.Object[] { objectType }, -3409394522645806923L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array replies are cast with the array class. A reply typed as AttributeInformation[] or an
     * array of a subtype passes, but a plain Object[] fails with ClassCastException even if every
     * element fits.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.AttributeInformation[].class.cast(
                   ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * arrayIndex is boxed with new Integer, giving a fresh wrapper on each call. For example,
     * index 2 goes as Integer 2 in the second slot. The Boolean reply is unboxed explicitly, so
     * null throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            return Boolean.class.cast(
                   ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same title-plus-boxed-index arguments as the other typed user-attribute getters,
     * differing only in the Method field, the operation number and the result class.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.ComputationalTime.class.cast(
                   ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a title only, with no index, so its argument array has one element. The Integer reply
     * is unboxed on return.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, but the reply is cast to Integer and unboxed
     * implicitly when returned as int.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the caller's iterator in a one-element array. Each call is a separate remote round
     * trip, so the number of round trips grows with the number of calls made.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.NextUserAttributeData.class.cast(
                   ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iter }, 4197673771414268998L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only lookup. The reply is cast to String, and a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only form of the real-valued getter. The reply must be a Double; an Integer or Float
     * reply fails the cast.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return Double.class.cast(
                   ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the boxed index to the title, like the other user-attribute getters. It unboxes
     * explicitly with doubleValue().
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            return Double.class.cast(
                   ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-title argument array as the other title-only getters. It differs from them only
     * in which Method and operation number are sent.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only String getter. Null replies pass straight back to the caller.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a boxed index. For example, title "T" with index 0 becomes the array
     * {"T", Integer 0}.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The DateAndTimeFormat goes first and the title second, mirroring the parameter order looked
     * up for getTimeAttributeMethod. Swapping them in the array would send the arguments in an
     * order the remote side does not expect.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat attribute, String title)
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { attribute, title }, -3846257499006428127L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time value as a String. The ComputationalTime form is
     * getComputationalTimeUserAttribute above.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments in the order title, type, boxed index. It shares its name with the
     * four-parameter overload below, and Java picks between them by argument count.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.AttributeInformation.class.cast(
                   ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both boolean flags are boxed to the shared Boolean constants. For example, ignoreTitle true
     * and ignoreType false become Boolean.TRUE then Boolean.FALSE in slots two and three. The
     * reply is an array cast by its array class.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreTitle, boolean ignoreType, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.AttributeInformation[].class.cast(
                   ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] { title, ignoreTitle ? Boolean.TRUE : Boolean.FALSE, ignoreType ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same three-argument shape as the single-result getUserAttribute, but it returns the value
     * cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts through an iterator with no flag. The count comes back as an Integer and is unboxed,
     * so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iter }, -5658053884412633634L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the rewind flag, boxed to a shared Boolean, after the iterator. It keeps its own Method
     * field, separate from the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean rewind)
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iter, rewind ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The type-based count takes a single AttributeType. Java chooses this or the iterator form
     * from the static type of the argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type followed by two boxed booleans, in the same order as the parameter array for
     * getUserAttributeCountByTypeWithFlagsMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreType, boolean rewind)
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { type, ignoreType ? Boolean.TRUE : Boolean.FALSE, rewind ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and type form the argument array. The Boolean reply is unboxed explicitly with
     * booleanValue().
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return Boolean.class.cast(
                   ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same title-and-type arguments as getUserAttributeLock, but the reply is cast to Integer and
     * unboxed as an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A parameterless call returning an NXObject array. The reply must be typed as that array
     * class or a subtype array to pass the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return NXObject[].class.cast(
                   ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The parameterless overload of getUserAttributes, sent with a null argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.AttributeInformation[].class.cast(
                   ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload. Its reply goes through the same AttributeInformation array cast as
     * the other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.AttributeInformation[].class.cast(
                   ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iter }, 7881420021007476503L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single boxed flag. A call such as getUserAttributes(true) resolves here, not to the
     * two-boolean form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean rewind)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.AttributeInformation[].class.cast(
                   ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { rewind ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two flags go in the order ignoreType, then rewind, matching the boolean.class,
     * boolean.class array looked up for this field.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreType, boolean rewind)
        throws RemoteException, NXException
    {
        try
        {
            return NXObject.AttributeInformation[].class.cast(
                   ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { ignoreType ? Boolean.TRUE : Boolean.FALSE, rewind ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attributes as a String array, sent with no arguments. An Object[] reply fails
     * the array cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return String[].class.cast(
                   ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call on a MotionObject operation. A null reply is returned as null.
     */
    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, groupNameMethod, null, -2468978767586241458L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested MotionObject.GroupType. That class is the same one resolved
     * by name in the initializer, which used it for setGroupTypeOption's parameter.
     */
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try
        {
            return MotionObject.GroupType.class.cast(
                   ref.invoke(this, groupTypeOptionMethod, null, -4632491818067391107L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index in that order. The Boolean reply is unboxed explicitly, so
     * a null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            return Boolean.class.cast(
                   ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It has a different Method field and operation
     * number from the three-argument form above.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return Boolean.class.cast(
                   ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iter }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A display operation with no arguments and no result. The invoke reply is ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless Boolean query, unboxed with booleanValue() before returning.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            return Boolean.class.cast(
                   ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the INXObject Method for isOccurrence. The result handling is the same Boolean cast and
     * unboxing as isBlanked.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return Boolean.class.cast(
                   ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of a parameterless INXObject operation unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int result comes from casting the reply to Integer and unboxing it implicitly. A reply
     * of any other numeric wrapper fails the cast.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, layerMethod, null, -6636770093872175567L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont, the same class setLineFont's
     * Method was looked up with.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            return DisplayableObject.ObjectFont.class.cast(
                   ref.invoke(this, lineFontMethod, null, 4896220590600533617L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the nested type that setLineWidth takes
     * as its parameter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            return DisplayableObject.ObjectWidth.class.cast(
                   ref.invoke(this, lineWidthMethod, null, 5398851745410153212L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless String getter on INXObject. A null reply reaches the caller as null.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return String.class.cast(
                   ref.invoke(this, nameMethod, null, -1972199368556355414L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Point3d as the reply delivers it. The cast only checks its type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            return Point3d.class.cast(
                   ref.invoke(this, nameLocationMethod, null, 40212054936267769L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return Component.class.cast(
                   ref.invoke(this, owningComponentMethod, null, 4968252936134979067L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to BasePart. This class is imported rather than loaded by name, because no
     * looked-up signature uses it as a parameter.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return BasePart.class.cast(
                   ref.invoke(this, owningPartMethod, null, -2846167041302508413L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call. The operation runs on the remote side, and this method only waits
     * for invoke to return.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title alone. The index-taking overload below uses a separate Method.
     */
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed index after the title. For example, title "A" with index 3 becomes {"A",
     * Integer 3}.
     */
    public void printTestData(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same INXObject cast as findObject, but sent with no arguments.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return INXObject.class.cast(
                   ref.invoke(this, prototypeMethod, null, -7267073629050160450L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void display call with the standard exception narrowing.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call using the DisplayableObject Method for removeViewDependency.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-String overload of setAttribute. Java routes a one-argument call here, apart from
     * the seven other setAttribute forms.
     */
    public void setAttribute(String attribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { attribute }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double before sending. A call like setAttribute("x", 3.0) lands
     * here, while setAttribute("x", 3) binds to the int overload.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the double form above with a trailing option, for three elements in the array.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int value is boxed with new Integer. Only an int (or narrower integer) argument selects
     * this overload over the double one.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form with a trailing Update.Option. The argument order is title, boxed value,
     * option.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings select this overload, and setAttribute("a", "b") resolves here. Passing an
     * Update.Option as the second argument selects the two-parameter option form further down
     * instead.
     */
    public void setAttribute(String title, String attribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, attribute }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-value form with an option appended as the third element.
     */
    public void setAttribute(String title, String attribute, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, attribute, option }, -1064074083114560637L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Here the second argument is an Update.Option, not a String, which is the only thing that
     * separates it from the title-and-value form above.
     */
    public void setAttribute(String attribute, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { attribute, option }, 7607025210749919027L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both primitives: the index with new Integer and the value to a shared Boolean
     * constant. For example, ("T", 1, true, opt) becomes {"T", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int colour is boxed with new Integer. No range check happens here, so any int reaches
     * the remote side.
     */
    public void setColor(int newColor)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new java.lang.Object[] { new Integer(newColor) }, 4937115091876740062L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The scale is boxed with new Double and sent unchecked. Zero and negative values are passed
     * on as given.
     */
    public void setDisplayScale(double scale)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] { new Double(scale) }, 7277499939472494138L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the group name as the only argument. A null name goes into the array as null.
     */
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[] { groupName }, -4305503137737433647L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the nested GroupType value. The parameter class used for the lookup was resolved by
     * its binary name in the initializer.
     */
    public void setGroupTypeOption(MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupTypeOptionMethod, new java.lang.Object[] { groupType }, -4176178853266600312L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The layer number is boxed and sent as-is, with no bounds check in this method.
     */
    public void setLayer(int newLayer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] { new Integer(newLayer) }, -7803893155152573160L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the ObjectFont value as the single argument, matching the objectFontClass parameter of
     * setLineFontMethod.
     */
    public void setLineFont(DisplayableObject.ObjectFont newFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] { newFont }, -7964986021462190039L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the ObjectWidth value. Its paired getter lineWidth casts replies to the same nested
     * type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth newWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { newWidth }, -344115075704099373L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the new name through the INXObject Method for setName. Its paired getter name also
     * uses INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Point3d as the only argument. The initializer matched it against point3dClass.
     */
    public void setNameLocation(Point3d nameSettingLocation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { nameSettingLocation }, -8002701940931850607L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and file path in that order, matching the two-String array looked up for this
     * Method.
     */
    public void setPdmReferenceAttribute(String title, String filePath)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, filePath }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String form of setReferenceAttribute. The option-taking overload below has its own
     * Method.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Appends the option as a third element after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and value are both Strings. The option form below differs only by the added
     * Update.Option.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The date-time text goes second and the option third, matching the parameter order looked up
     * for setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String dateTimeString, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, dateTimeString, option }, 7262290893136814607L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued overload. Java picks it over the ComputationalTime form from the static
     * type of the third argument.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, option }, -5923124656891760539L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a ComputationalTime as the value. The boxed index sits between the title and the
     * value.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, option }, 2735613514334448292L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double value is boxed with new Double. A call with a double literal such as 2.5 selects
     * this overload, while an int literal selects the next one.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { title, new Integer(arrayIndex), new Double(value), option }, 5457694759429209833L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both the index and the value are boxed with new Integer. For example, ("T", 0, 7, opt)
     * becomes {"T", Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new Integer(arrayIndex), new Integer(value), option }, 4710251787027695386L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued form, with the value passed unchanged in the third slot.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, option }, -7618728097972366873L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only title, boxed index and option. This three-argument setUserAttribute carries no
     * value.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new Integer(arrayIndex), option }, 7610510827761222140L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation plus an option, in place of the separate title, index and
     * value used by the other overloads.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { information, option }, -8654019734088449766L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock flag is boxed to the shared Boolean constant and placed last, after the title and
     * type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Tag. A null reply is returned as null rather than failing.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return Tag.class.cast(
                   ref.invoke(this, tagMethod, null, -2246535990377579563L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed implicitly on return, so a null reply throws
     * NullPointerException and is passed on by the RuntimeException clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return Integer.class.cast(
                   ref.invoke(this, tagValueMethod, null, 3065012911576903576L));
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call. It is the counterpart of blank and is sent with its own Method and
     * operation number.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call paired with highlight. It uses the same null argument list and the
     * same exception narrowing as every other method here.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nXException)
        {
            throw nXException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
