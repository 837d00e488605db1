/*
 * Client-side proxy that turns calls on the TemplateItem, BaseItem, NXObject, INXObject and
 * TaggedObject interfaces into remote method invocations through the RemoteRef given to the
 * constructor. A static initializer runs once per class load and resolves a
 * java.lang.reflect.Method for each forwarded operation, loading the declaring interfaces lazily
 * into shared static Class fields; after that, every instance only reads these lookups. Each
 * interface method packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with its Method and a fixed method hash. It then casts or unboxes the reply. All of
 * them share one exception policy: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub supplies the protected ref
 * field that every method below uses, and RemoteObject supplies equals, hashCode and serialization
 * based on that reference. A caller holding this stub can cast it to any of the listed interfaces,
 * and every such cast still reaches the same remote object through the same reference.
 */
public final class TemplateItem_impl_Stub extends RemoteStub implements TemplateItem, BaseItem, NXObject, TaggedObject, Remote
{

    // constructors
    public TemplateItem_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which is the only per-instance state.
        // If the stub is built with a null reference, construction still succeeds, but the first
        // forwarded call fails with a NullPointerException that the RuntimeException clauses pass
        // on unchanged.
        super(ref);
    }

    // methods
    static Class  loadClass(String clName)
    {
        // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
        // static initializer can call this helper inside its conditional expressions. That
        // initializer catches only NoSuchMethodException, so the error escapes class
        // initialization and leaves the stub class unusable.
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class. The named interface must therefore be visible to that
            // loader, not just to the caller's loader.
            return Class.forName(clName);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the original exception is kept; the ClassNotFoundException is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * A stub is serialized when it is passed between virtual machines. A receiver whose copy of
     * this class declares a different value rejects the stream with InvalidClassException, so both
     * sides must carry the same class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the forwarded operations. The static initializer below writes them
     * once, and after that they are only read. RemoteRef.invoke needs the exact Method of the
     * overload being called, so overloaded interface methods get separate fields whose suffixes
     * tell the parameter lists apart.
     */
    private static Method clearMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * These two fields are both deleteAllAttributesByType: one takes the type alone, the other
     * takes the type plus an Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * Like the pair above, the WithOption variant adds a trailing Update.Option to the type and
     * title parameters.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes overloads have two parameters ending in Update.Option. They differ
     * only in whether the first parameter is an AttributeIterator or an AttributeType.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method displayNameMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildItemsMethod;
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
    /**
     * Two getUserAttribute overloads. One takes a title, a type and an index and returns a single
     * AttributeInformation. The other takes a pattern, two flags and a type and returns an array.
     */
    private static Method getUserAttributeByNameTypeIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads: iterator alone, iterator plus one flag, type
     * alone, and type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes overloads: no arguments, an iterator, one flag, or two flags.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * Both hasUserAttribute overloads; one looks up by title, type and index, the other by
     * iterator.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hintMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData with a file name alone, and with a file name plus an int indent level.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    /**
     * The eight setAttribute overloads, split by value type (none, double, int, String), each with
     * and without a trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute takes its time value either as a String or as an
     * NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * The five setUserAttribute overloads: four take a title and array index followed by a double,
     * int, String or nothing, plus an option; the fifth takes an AttributeInformation and an
     * option.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class objects cached for the static initializer. Each field stays null until its first use
     * there loads it through loadClass, and later lookups reuse the cached value. The fields have
     * no access modifier, so other classes in this package can read them too.
     */
    static java.lang.Class class$garnerix$report$BaseItem;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are named with a dollar sign, the binary form that Class.forName expects; for
     * example, garnerix.NXObject$AttributeType names the AttributeType type nested in NXObject.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * The parameter lists below need java.lang.String often, so it is cached like the project
     * types. Primitive parameters do not need a field, because they use the TYPE constants of the
     * wrapper classes.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$report$TemplateItem;
    /**
     * Used by a single lookup, the getChildItems parameter, which is also the only lookup made on
     * TemplateItem itself.
     */
    static java.lang.Class class$garnerix$report$CommandBuilder$UserInputLocation;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Resolves every Method field once, when the class is initialized and before any instance can
     * make a call. Each method below passes its field straight to ref.invoke, so a field left null
     * here would break only the calls that use it.
     */
    static
    {
        // One try covers all lookups. The first missing method stops the block and the class fails
        // to initialize, so no stub instance ever sees some fields filled and others null.
        try
        {

            // Every statement has the same shape. It takes the cached Class of the declaring
            // interface, loading and caching it if still null, and then calls getMethod with the
            // method name and exact parameter types. clear, displayName and hint are looked up on
            // BaseItem.
            clearMethod = (class$garnerix$report$BaseItem == null ? TemplateItem_impl_Stub.class$garnerix$report$BaseItem = TemplateItem_impl_Stub.loadClass("garnerix.report.BaseItem") : class$garnerix$report$BaseItem).getMethod("clear", new java.lang.Class[] {});
            // An empty Class array selects the no-argument overload. getMethod matches the
            // parameter types exactly, so listing the wrong types here fails with
            // NoSuchMethodException at class load rather than at call time.
            createAttributeIteratorMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // This lookup and the next both use the name deleteAllAttributesByType. Only the
            // parameter arrays differ, one AttributeType versus AttributeType followed by
            // Update$Option.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            deleteAllAttributesByTypeAndOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // Parameter order matters: AttributeType comes before String. Swapping them would look
            // up a method with a different signature, and that lookup fails.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            deleteAttributeByTypeAndTitleAndOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // Primitive parameters are named with Boolean.TYPE, the class object for the boolean
            // primitive type. The wrapper class Boolean would not match a boolean parameter.
            deleteUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? TemplateItem_impl_Stub.class$garnerix$AttributeIterator = TemplateItem_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            displayNameMethod = (class$garnerix$report$BaseItem == null ? TemplateItem_impl_Stub.class$garnerix$report$BaseItem = TemplateItem_impl_Stub.loadClass("garnerix.report.BaseItem") : class$garnerix$report$BaseItem).getMethod("displayName", new java.lang.Class[] {});
            // findObject is looked up on INXObject. Other lookups use NXObject or TaggedObject,
            // each matching the interface this initializer names for that method.
            findObjectMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            // String followed by Integer.TYPE is the title-and-index shape shared by the typed
            // user-attribute getters below.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            // The only lookup made on TemplateItem. Its single parameter is the nested
            // UserInputLocation type of CommandBuilder.
            getChildItemsMethod = (class$garnerix$report$TemplateItem == null ? TemplateItem_impl_Stub.class$garnerix$report$TemplateItem = TemplateItem_impl_Stub.loadClass("garnerix.report.TemplateItem") : class$garnerix$report$TemplateItem).getMethod("getChildItems", new java.lang.Class[] { class$garnerix$report$CommandBuilder$UserInputLocation == null ? TemplateItem_impl_Stub.class$garnerix$report$CommandBuilder$UserInputLocation = TemplateItem_impl_Stub.loadClass("garnerix.report.CommandBuilder$UserInputLocation") : class$garnerix$report$CommandBuilder$UserInputLocation });
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            getIntegerAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            getIntegerUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            getNextUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? TemplateItem_impl_Stub.class$garnerix$AttributeIterator = TemplateItem_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            getRealAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            getRealUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            getReferenceAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            getStringAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            getStringUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            // The format parameter comes first and the String second. The stub method
            // getTimeAttribute sends its arguments in the same order.
            getTimeAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            getTimeUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            // getUserAttribute is resolved twice. One lookup takes String, AttributeType and int,
            // and the next takes String, boolean, boolean and AttributeType.
            getUserAttributeByNameTypeIndexMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            getUserAttributeByFlagsMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            getUserAttributeAsStringMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Four getUserAttributeCount lookups, each with its own parameter array. The method
            // chosen at compile time in the caller decides which of these Method objects is sent.
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? TemplateItem_impl_Stub.class$garnerix$AttributeIterator = TemplateItem_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            getUserAttributeCountByIteratorAndFlagMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? TemplateItem_impl_Stub.class$garnerix$AttributeIterator = TemplateItem_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            getUserAttributeCountByTypeAndFlagsMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            getUserAttributeSizeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            // No-argument lookups such as this one and the next two need no parameter classes and
            // so load nothing beyond the declaring interface.
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? TemplateItem_impl_Stub.class$garnerix$AttributeIterator = TemplateItem_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            getUserAttributesByFlagMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeByTypeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? TemplateItem_impl_Stub.class$garnerix$AttributeIterator = TemplateItem_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            hintMethod = (class$garnerix$report$BaseItem == null ? TemplateItem_impl_Stub.class$garnerix$report$BaseItem = TemplateItem_impl_Stub.loadClass("garnerix.report.BaseItem") : class$garnerix$report$BaseItem).getMethod("hint", new java.lang.Class[] {});
            // Methods from isOccurrence to prototype, and setName, come from INXObject.
            isOccurrenceMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
            // printTestData and tag-related methods are looked up on TaggedObject; the indent
            // variant adds Integer.TYPE after the String.
            printTestDataMethod = (class$garnerix$TaggedObject == null ? TemplateItem_impl_Stub.class$garnerix$TaggedObject = TemplateItem_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            printTestDataWithIndentMethod = (class$garnerix$TaggedObject == null ? TemplateItem_impl_Stub.class$garnerix$TaggedObject = TemplateItem_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            prototypeMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
            // setAttribute with only a String parameter. Seven more setAttribute lookups follow,
            // each with its own parameter array.
            setAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            // Double.TYPE and Integer.TYPE in the next lookups separate the double and int value
            // overloads. A call like setAttribute("W", 3) binds to the int one and
            // setAttribute("W", 3.0) to the double one.
            setAttributeRealMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Double.TYPE });
            setAttributeRealWithOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setAttributeIntegerMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            setAttributeIntegerWithOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // The same cached String class appears twice, once for the title and once for the
            // value.
            setAttributeStringMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            setAttributeStringWithOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setAttributeOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // The index comes before the boolean value; setBooleanUserAttribute packs its
            // arguments in this same order.
            setBooleanUserAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setNameMethod = (class$garnerix$INXObject == null ? TemplateItem_impl_Stub.class$garnerix$INXObject = TemplateItem_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            setReferenceAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setTimeAttributeMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // Two setTimeUserAttribute lookups that differ only in the third parameter: String
            // here, NXObject$ComputationalTime on the next line.
            setTimeUserAttributeStringMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setTimeUserAttributeComputationalMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$ComputationalTime = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // Four setUserAttribute lookups share the prefix String, int and end in Update$Option.
            // The value parameter between them is double, int, String or absent.
            setUserAttributeRealMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setUserAttributeIntegerMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setUserAttributeStringMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setUserAttributeOptionMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // The fifth setUserAttribute form takes an AttributeInformation instead of a title and
            // index.
            setUserAttributeInformationMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeInformation = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? TemplateItem_impl_Stub.class$garnerix$Update$Option = TemplateItem_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            setUserAttributeLockMethod = (class$garnerix$NXObject == null ? TemplateItem_impl_Stub.class$garnerix$NXObject = TemplateItem_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? TemplateItem_impl_Stub.class$java$lang$String = TemplateItem_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? TemplateItem_impl_Stub.class$garnerix$NXObject$AttributeType = TemplateItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            // tag and tagValue are the last lookups. Both take no arguments and are declared on
            // TaggedObject.
            tagMethod = (class$garnerix$TaggedObject == null ? TemplateItem_impl_Stub.class$garnerix$TaggedObject = TemplateItem_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (class$garnerix$TaggedObject == null ? TemplateItem_impl_Stub.class$garnerix$TaggedObject = TemplateItem_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is. The JVM
            // marks the class as failed, and any later use of it throws NoClassDefFoundError. The
            // fixed message replaces the exception, so the name of the missing method is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Runs clear on the remote item and returns nothing, because the reply from invoke is
     * discarded. The four catch clauses below are the pattern every method in this class repeats.
     */
    @Override
    public void clear()  throws RemoteException , NXException 
    {
        try
        {
            // There are no arguments, so a null array is passed. The long is the method hash that
            // RemoteRef.invoke takes to identify the operation, and it has to equal the value the
            // remote side expects for clear.
            ref.invoke(this, clearMethod, (Object[])null, -7475254351993695499L);
        }
                        catch (final RuntimeException runtimeexception)
                        {
                            // Unchecked exceptions are caught first and rethrown unchanged.
                            // Without this clause the broad Exception clause below would wrap
                            // them.
                            throw runtimeexception;
                        }
                        catch (final RemoteException remoteexception)
                        {
                            // RemoteException is declared by the method, so a communication
                            // failure reported by invoke goes to the caller as is.
                            throw remoteexception;
                        }
                        catch (final NXException ex)
                        {
                            // NXException is also declared, so an NXException raised by the remote
                            // object is passed on unchanged.
                            throw ex;
                        }
                        catch (final Exception exception)
                        {
                            // Any other checked exception cannot leave this method as declared, so
                            // it is wrapped in UnexpectedException with the original as its cause.
                            // UnexpectedException is itself a RemoteException, so callers can
                            // handle it in their RemoteException branch.
                            throw new UnexpectedException("undeclared checked exception", exception);
                        }
    }

    /**
     * Asks the remote object for a new AttributeIterator and returns whatever the server sent
     * back.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws NXException, RemoteException
    {
        try
        {
            // No arguments, so a null array; the hash names createAttributeIterator on the remote
            // side.
            Object RVal = ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
             // The reply arrives as Object and is cast. A null reply passes the cast and reaches
             // the caller as null. A reply of another type throws ClassCastException, which the
             // RuntimeException clause rethrows.
             return (AttributeIterator) RVal;
        }
        catch (final RuntimeException runtimeexception)
        {
            // The unwrapped rethrow also covers failures raised by the cast on the line above,
            // since the cast sits inside the same try.
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument overload of deleteAllAttributesByType. It must use
     * deleteAllAttributesByTypeMethod and this overload's hash; pairing it with the Option
     * variant's field would send a one-element argument array for a two-parameter method.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
            {
                // type is the only element of the argument array. A null type is sent as null, and
                // whether that is accepted is decided remotely.
                ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
            }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same remote operation name with an Update.Option added. The reply is ignored, as in every
     * void method here.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws NXException, RemoteException
    {
        try
        {
            // The argument order, type then option, matches the parameter array looked up for
            // deleteAllAttributesByTypeAndOptionMethod.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{type, option}, -7627909250722325930L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }


    }

    /**
     * Removes a single attribute picked by type and title. The stub adds no checks; empty or null
     * titles go to the remote side unchanged.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws NXException, RemoteException
    {
        try
        {
            // type is first and title second, the order in which the initializer listed
            // AttributeType and String for this method.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Variant of the previous method that also sends an Update.Option. It has its own Method field
     * and hash, so the two overloads never share an invocation.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws NXException, RemoteException
    {
        try
                {
                    // Three arguments in declared order: type, title, option.
                    ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
                }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes one user attribute. The boolean flag has to be boxed because the argument array
     * holds only objects.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws NXException, RemoteException
    {
        try
                {
                    // new Boolean wraps arrayElement. The Method for this call lists the parameter
                    // as Boolean.TYPE, which records that the value is a primitive boolean.
                    ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, new Boolean(arrayElement), option}, -4661502532425831815L);
                }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes the user attributes that an AttributeIterator selects. The iterator is an ordinary
     * argument and is marshalled by RMI like any other value.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws NXException, RemoteException
    {
        try
                {
                    // If iter is itself a remote object its stub is sent, otherwise a serialized
                    // copy; either way, the stub does not read the iterator locally.
                    ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, option}, 4590946589394693138L);
                }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shares its name and arity with the method above and differs only in the first parameter
     * type. The overload chosen at compile time decides which Method field and hash are used.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws NXException, RemoteException
    {
        try
                {
                    // Sends type then option. A call that passes null as the first argument does
                    // not compile without a cast, because both overloads would then apply.
                    ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
                }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches a display string from the remote item. Nothing is cached locally, so each call makes
     * one round trip.
     */
    @Override
    public String displayName() throws NXException, RemoteException
    {
        try
        {
            // No arguments; the hash names displayName.
            Object RVal = ref.invoke(this, displayNameMethod, (Object[])null, -9114327218158137664L);
            // A null reply passes the String cast and is returned as null.
            return (String) RVal;
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks an object up by the journal identifier string. The Method comes from INXObject,
     * matching the interface that declares findObject.
     */
    @Override
    public INXObject findObject(String journalIdentifier) throws NXException, RemoteException
    {
        try
        {
            // The identifier is the single argument and is sent unchanged.
            Object RVal = ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
            // The result is typed as INXObject. A null reply, which may mean nothing was found, is
            // returned without error.
            return (INXObject) RVal;
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attribute descriptions for one attribute type as an array.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws NXException, RemoteException
    {
        try
        {

            // attrType is the single argument.
            Object retVal = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attrType}, 8966090529486634491L);
            // The cast is to the array type. An empty or null array from the server reaches the
            // caller unchanged.
            return (NXObject.AttributeInformation[]) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads one boolean user attribute by title and array index, returning a primitive.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // arrayIndex is boxed to Integer because the argument array needs objects; the Method
            // records it as Integer.TYPE.
            Object retVal = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException. It is raised inside the try, so
            // the RuntimeException clause rethrows it unwrapped.
            return ((Boolean) retVal).booleanValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one operation declared on TemplateItem itself. It passes a UserInputLocation and
     * receives BaseItem objects.
     */
    @Override
    public BaseItem[] getChildItems(CommandBuilder.UserInputLocation location) throws NXException, RemoteException
    {
        try
        {

            // location is the only argument. Its type is the nested
            // CommandBuilder.UserInputLocation loaded for this lookup alone.
            Object retVal = ref.invoke(this, getChildItemsMethod, new Object[]{location}, 6188246453345177846L);
            // The reply is cast to BaseItem[]. The elements are whatever the server produced; this
            // stub does not inspect them.
            return (BaseItem[]) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a user attribute as an NXObject.ComputationalTime by title and index.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // Same title-and-boxed-index argument shape as the other typed user-attribute getters.
            Object retVal = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
            // Returned as sent; a null reply stays null.
            return (NXObject.ComputationalTime) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer attribute by title and unboxes the reply.
     */
    @Override
    public int getIntegerAttribute(String title) throws NXException, RemoteException
    {
        try
        {

            // The title is the only argument; no index is sent for this non-user attribute getter.
            Object retVal = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            // For example, an Integer 42 in the reply is returned as 42; a null reply fails the
            // unboxing with NullPointerException.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer user attribute by title and array index.
     */
    @Override
    public int getIntegerUserAttribute(String title, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // Two boxed values, although only arrayIndex is a primitive; title is already an
            // object and goes in directly.
            Object retVal = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
            // The reply must be an Integer, otherwise the cast throws ClassCastException, which
            // the RuntimeException clause rethrows.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Advances an attribute iteration remotely and returns the data for the next entry.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {

            // The iterator is sent as an argument on each call, so any state it carries goes with
            // it; this stub keeps no iteration state of its own.
            Object retVal = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
            // Cast to the nested NextUserAttributeData type, with null passed through.
            return (NXObject.NextUserAttributeData) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the value of a named PDM reference attribute as a String.
     */
    @Override
    public String getPdmReferenceAttributeValue(String attributeName) throws NXException, RemoteException
    {
        try
        {

            // The attribute name is the single argument.
            Object retVal = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attributeName}, -559749195353549976L);
            // A null reply is returned as null, with no local default.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real-valued attribute by title.
     */
    @Override
    public double getRealAttribute(String title) throws NXException, RemoteException
    {
        try
        {

            // Same single-title argument as getIntegerAttribute, but a different Method and hash.
            Object retVal = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            // Unboxed from Double. A reply of 2.5 yields 2.5, and a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Double) retVal).doubleValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued user attribute by title and index.
     */
    @Override
    public double getRealUserAttribute(String title, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // arrayIndex is boxed to Integer; the title is passed directly.
            Object retVal = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
            // The reply is unboxed from Double, as in getRealAttribute.
            return ((Double) retVal).doubleValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference attribute by title and returns it as a String.
     */
    @Override
    public String getReferenceAttribute(String title) throws NXException, RemoteException
    {
        try
        {

            // One argument, the title.
            Object retVal = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            // Cast to String; null passes through.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string attribute by title.
     */
    @Override
    public String getStringAttribute(String title) throws NXException, RemoteException
    {
        try
        {

            // The title is the only argument sent.
            Object retVal = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            // The reply is returned as is after the cast; no trimming or defaulting happens here.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String user attribute by title and array index.
     */
    @Override
    public String getStringUserAttribute(String title, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // arrayIndex is wrapped in Integer before sending.
            Object retVal = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
            // Cast to String; a null reply stays null.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Formats a time through the remote object. format comes first and the UTC time string second.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String utcTime) throws NXException, RemoteException
    {
        try
        {

            // The argument order follows the parameter list from the static lookup,
            // DateAndTimeFormat and then String.
            Object retVal = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, utcTime}, -3846257499006428127L);
            // Returns the String the server produced, or null if that is what it sent.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time user attribute by title and index, returned as a String rather than a
     * ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(String title, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // Same title and boxed index shape as the other user-attribute getters.
            Object retVal = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
            // Cast to String with no conversion.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up one user attribute by title, type and array index and returns its description.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // Three arguments; only the int index needs boxing.
            Object retVal = ref.invoke(this, getUserAttributeByNameTypeIndexMethod, new Object[]{title, type, new Integer(arrayIndex)}, -5332330589662708094L);
            // Returns a single AttributeInformation, unlike the array-returning overload below.
            return (NXObject.AttributeInformation) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Searches user attributes by pattern and returns every match as an array. The two flags
     * control how the remote side reads the pattern and treats arrays.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean isRegularExpression, boolean identifyArrays, NXObject.AttributeType attributeType)
            throws NXException, RemoteException
    {
        try
        {

            // Both flags are boxed to Boolean and sent before attributeType, in the order of the
            // looked-up parameter array.
            Object retVal = ref.invoke(this, getUserAttributeByFlagsMethod,
                    new Object[]{pattern, new Boolean(isRegularExpression), new Boolean(identifyArrays), attributeType}, 356200696184597457L);
            // Cast to an array type. This overload shares its name with the single-result one
            // above; only the parameter list chose the Method.
            return (NXObject.AttributeInformation[]) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a user attribute converted to a String, picked by title, type and index.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // Three arguments with the index boxed.
            Object retVal = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(arrayIndex)}, -9066753105666238808L);
            // Returned unchanged after the String cast.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts user attributes that an iterator selects.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {

            // The iterator is the single argument.
            Object retVal = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            // The reply is unboxed from Integer; a null reply throws NullPointerException.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Count by iterator with an extra flag about array elements.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean identifyArrayElements) throws NXException, RemoteException
    {
        try
        {

            // The flag is boxed to Boolean and comes after the iterator.
            Object retVal = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, new Boolean(identifyArrayElements)}, -1476868447504763559L);
            // Unboxed as in the overload above.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Count by attribute type alone.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws NXException, RemoteException
    {
        try
        {

            // attributeType is the only argument.
            Object retVal = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attributeType}, 8644268735169287136L);
            // Unboxed from Integer.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Count by type with two flags, the richest of the four count overloads.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean identifyArrays, boolean identifyArrayElements)
            throws NXException, RemoteException
    {
        try
        {

            // Both booleans are boxed; the order is type, identifyArrays, identifyArrayElements.
            Object retVal = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod,
                    new Object[]{attributeType, new Boolean(identifyArrays), new Boolean(identifyArrayElements)}, -8704412318312998576L);
            // Integer reply unboxed to int.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads whether a user attribute is locked, by title and type.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {

            // title comes before type, as in the static lookup for getUserAttributeLock.
            Object retVal = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
            // Unboxing a null Boolean reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((Boolean) retVal).booleanValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the size of a user attribute by title and type.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {

            // Two arguments, neither needs boxing.
            Object retVal = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
            // Integer reply unboxed to int.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the objects that act as sources of this item's user attributes, per the remote side.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException
    {
        try
        {

            // No arguments, so a null array is passed.
            Object retVal = ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
            // Cast to NXObject[]; elements that are remote objects arrive as stubs through RMI's
            // normal marshalling.
            return (NXObject[])  retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Returns every user attribute description, using the no-argument overload.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException
    {
        try
        {

            // Null argument array; the hash distinguishes this overload from the three others
            // named getUserAttributes.
            Object retVal = ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
            // Array cast; an empty array and null both pass through.
            return (NXObject.AttributeInformation[]) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * User attributes selected by an iterator.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {

            // The iterator is sent as the single argument.
            Object retVal = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
            // Same array cast as the other getUserAttributes overloads.
            return (NXObject.AttributeInformation[]) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * User attributes with one flag about arrays.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean identifyArrays) throws NXException, RemoteException
    {
        try
        {

            // The flag is boxed to Boolean; the Method lists it as Boolean.TYPE.
            Object retVal = ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{new Boolean(identifyArrays)}, 8552258528942944805L);
            // Array result returned unchanged.
            return (NXObject.AttributeInformation[]) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * User attributes with two flags.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean identifyArrays, boolean identifyArrayElements) throws NXException, RemoteException
    {
        try
        {

            // Two boxed Booleans in declared order, then this overload's hash.
            Object retVal = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{new Boolean(identifyArrays), new Boolean(identifyArrayElements)},
                    4834257338700570819L);
            // Array result returned unchanged.
            return (NXObject.AttributeInformation[]) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Returns all user attributes rendered as strings.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws NXException, RemoteException
    {
        try
        {

            // No arguments; null array.
            Object retVal = ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
            // Cast to String[]; nothing is copied or filtered here.
            return (String[])  retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tests whether a user attribute exists for a title, type and index.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException
    {
        try
        {

            // The index is boxed; the other two arguments go in as they are.
            Object retVal = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L);
            // Boolean reply unboxed; a null reply throws NullPointerException.
            return ((Boolean) retVal).booleanValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Existence test driven by an iterator instead of a title.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {

            // The iterator is the single argument; it uses its own hash, separate from the
            // overload above.
            Object retVal = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            // Unboxed from Boolean.
            return ((Boolean) retVal).booleanValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }


    }

    /**
     * Fetches a hint string from the remote item; declared on BaseItem.
     */
    @Override
    public String hint() throws NXException, RemoteException
    {
        try
        {

            // No arguments; null array.
            Object retVal = ref.invoke(this, hintMethod, (Object[])null, -167298154265148799L);
            // Returned after the String cast; null passes through.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote object whether it is an occurrence.
     */
    @Override
    public boolean isOccurrence() throws NXException, RemoteException
    {
        try
        {

            // No arguments; null array.
            Object retVal = ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
            // Unboxed from Boolean.
            return ((Boolean) retVal).booleanValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Fetches the journal identifier string, the same kind of value findObject takes as input.
     */
    @Override
    public String journalIdentifier() throws NXException, RemoteException
    {
        try
        {

            // No arguments.
            Object retVal = ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
            // Cast to String.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the remote object's name.
     */
    @Override
    public String name() throws NXException, RemoteException
    {
        try
        {

            // No arguments.
            Object retVal = ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
            // Cast to String, with null allowed.
            return (String) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning Component from the assemblies package.
     */
    @Override
    public Component owningComponent() throws NXException, RemoteException
    {
        try
        {

            // No arguments.
            Object retVal = ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
            // A null reply passes the cast, so callers should allow for a missing owner.
            return (Component) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning BasePart.
     */
    @Override
    public BasePart owningPart() throws NXException, RemoteException
    {
        try
        {

            // No arguments.
            Object retVal = ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
            // Cast to BasePart; null passes through.
            return (BasePart) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Triggers print on the remote side. Whatever it writes is produced remotely, not in this
     * process.
     */
    @Override
    public void print() throws NXException, RemoteException
    {
        try
        {
            // No arguments, and the reply is discarded.
            ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Asks the remote object to write test data under the given file name. The name is sent as is
     * and is interpreted by the remote side.
     */
    @Override
    public void printTestData(String filename) throws NXException, RemoteException
    {
        try
        {
            // filename is the single argument.
            ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Overload that adds an indent level.
     */
    @Override
    public void printTestData(String filename, int indentLevel) throws NXException, RemoteException
    {
        try
        {
            // indentLevel is boxed to Integer and follows the file name.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{filename,new Integer(indentLevel)}, -5630587142067968584L);

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }


    }

    /**
     * Returns the prototype object as an INXObject.
     */
    @Override
    public INXObject prototype() throws NXException, RemoteException
    {
        try
        {

            // No arguments.
            Object retVal = ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
            // Cast to INXObject; null passes through.
            return (INXObject) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with only a title; seven overloads follow, one Method field and hash each.
     */
    @Override
    public void setAttribute(String title) throws NXException, RemoteException
    {
        try
        {
            // The title is the only argument.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a double-valued attribute. Java picks this overload for a double argument, so
     * setAttribute("W", 3.0) lands here while setAttribute("W", 3) lands on the int form.
     */
    @Override
    public void setAttribute(String title, double attrValue) throws NXException, RemoteException
    {
        try
                        {
                            // The value is boxed to Double; the Method records it as Double.TYPE.
                            ref.invoke(this, setAttributeRealMethod, new Object[]{title, new Double(attrValue)}, 3070367641225140917L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus an Update.Option.
     */
    @Override
    public void setAttribute(String title, double attrValue, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Order is title, boxed value, option.
                            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[]{title, new Double(attrValue),option}, -7755368774962211737L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sets an int-valued attribute. Its Method and hash are separate from the double form, so the
     * remote side receives the integer overload.
     */
    @Override
    public void setAttribute(String title, int attrValue) throws NXException, RemoteException
    {
        try
                        {
                            // The value is boxed to Integer.
                            ref.invoke(this, setAttributeIntegerMethod, new Object[]{title, new Integer(attrValue)}, 7304497767118912052L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value plus an Update.Option.
     */
    @Override
    public void setAttribute(String title, int attrValue, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Order is title, boxed value, option.
                            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[]{title, new Integer(attrValue), option}, 4603905822512745786L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a String-valued attribute. A call like setAttribute("a", null) does not compile,
     * because the (String, Update.Option) overload also applies.
     */
    @Override
    public void setAttribute(String title, String attrValue) throws NXException, RemoteException
    {
        try
        {
            // Both strings go in directly; no boxing is needed.
            ref.invoke(this, setAttributeStringMethod, new Object[]{title, attrValue}, -2458388572954640062L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus an Update.Option.
     */
    @Override
    public void setAttribute(String title, String attrValue, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Three arguments in declared order.
                            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, attrValue, option}, -1064074083114560637L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and Update.Option with no value; it shares two-argument arity with the String and
     * numeric overloads and is chosen by the second argument's type.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws NXException, RemoteException
    {
        try
        {
            // Sends title then option.
            ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a boolean user attribute at a title and array index.
     */
    @Override
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean attrValue, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Both the index and the value are boxed; the order is title, index,
                            // value, option.
                            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayIndex), new Boolean(attrValue), option}, 8417716889978431956L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Renames the remote object; declared on INXObject.
     */
    @Override
    public void setName(String name) throws NXException, RemoteException
    {
        try
        {
            // The new name is sent unchanged and the reply is ignored.
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores a PDM reference attribute under a name, with a dmsId value.
     */
    @Override
    public void setPdmReferenceAttribute(String attributeName, String dmsId) throws NXException, RemoteException
    {
        try
                        {
                            // Two strings in declared order, name then dmsId.
                            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attributeName,dmsId}, 6959466061871376418L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores a reference attribute using a name and a uuid string.
     */
    @Override
    public void setReferenceAttribute(String name, String uuid) throws NXException, RemoteException
    {
        try
                        {
                            // No format check on the uuid happens here; it is sent as given.
                            ref.invoke(this, setReferenceAttributeMethod, new Object[]{name, uuid}, 1016970689769653259L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as above with an Update.Option.
     */
    @Override
    public void setReferenceAttribute(String name, String uuid, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Three arguments, then this overload's own hash.
                            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{name, uuid, option}, 4912287898080699020L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores a time attribute from a name and a value string.
     */
    @Override
    public void setTimeAttribute(String name, String value) throws NXException, RemoteException
    {
        try
                        {
                            // Both strings go in directly.
                            ref.invoke(this, setTimeAttributeMethod, new Object[]{name, value}, 2506984239971248287L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time attribute with an Update.Option.
     */
    @Override
    public void setTimeAttribute(String name, String value, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Order is name, value, option.
                            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{name, value, option}, 7262290893136814607L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a time user attribute from a UTC time string. Passing null as the third argument does
     * not compile, because the ComputationalTime overload below also applies.
     */
    @Override
    public void setTimeUserAttribute(String title, int arrayIndex, String utcTime, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // The index is boxed; the order is title, index, utcTime, option.
                            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{title, new Integer(arrayIndex), utcTime, option}, -5923124656891760539L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Sets a time user attribute from an NXObject.ComputationalTime value.
     */
    @Override
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime format, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Same shape as the String variant, with a different Method and hash.
                            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{title, new Integer(arrayIndex), format, option}, 2735613514334448292L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Sets a double user attribute; chosen when the third argument is a double, such as 5.0.
     */
    @Override
    public void setUserAttribute(String title, int arrayIndex, double attrValue, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // The index and value are boxed as Integer and Double.
                            ref.invoke(this, setUserAttributeRealMethod, new Object[]{title, new Integer(arrayIndex), new Double(attrValue), option}, 5457694759429209833L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Sets an int user attribute; chosen when the third argument is an int, such as 5.
     */
    @Override
    public void setUserAttribute(String title, int arrayIndex, int attrValue, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Both the index and the value are boxed to Integer.
                            ref.invoke(this, setUserAttributeIntegerMethod, new Object[]{title, new Integer(arrayIndex), new Integer(attrValue), option}, 4710251787027695386L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Sets a String user attribute. With null as the third argument, this is the only
     * four-argument setUserAttribute that applies, since null cannot convert to int or double.
     */
    @Override
    public void setUserAttribute(String title, int arrayIndex, String attrValue, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // The index is boxed; the String value goes in directly.
                            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(arrayIndex), attrValue, option}, -7618728097972366873L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Three-argument form with a title, index and option but no value.
     */
    @Override
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Order is title, boxed index, option.
                            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(arrayIndex), option}, 7610510827761222140L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a user attribute from a whole AttributeInformation. The object is sent by RMI's normal
     * marshalling, so changes made to it remotely do not show up in the caller's copy unless it is
     * itself a remote object.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws NXException, RemoteException
    {
        try
                        {
                            // Two arguments, info then option.
                            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{info, option}, -8654019734088449766L);
                        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Locks or unlocks a user attribute chosen by title and type.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws NXException, RemoteException
    {
        try
        {
            // The lock flag is boxed to Boolean and sent last.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, new Boolean(lock)}, -4541687205316891598L);
        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's Tag; declared on TaggedObject.
     */
    @Override
    public Tag tag() throws NXException, RemoteException
    {
        try
        {

            // No arguments; null array.
            Object retVal = ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
            // Cast to Tag; null passes through.
            return (Tag) retVal;

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the tag as a primitive int.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        try
        {

            // No arguments; this is the last lookup the static initializer filled.
            Object retVal = ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
            // The reply is unboxed from Integer, so a null reply throws NullPointerException,
            // which the RuntimeException clause rethrows unchanged.
            return ((Integer) retVal).intValue();

        }
        catch (final RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception exception)
        {
            // As in every method here, only exceptions outside the three declared kinds are
            // wrapped, and the original stays available through getCause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
