/*
 * Client-side RMI stub that stands in for a remote object behind the BaseTemplateManager, NXObject
 * and TaggedObject interfaces, plus methods it looks up on garnerix.INXObject. Each interface
 * method packs its arguments into an Object array, boxing primitives. It then hands that array, a
 * cached reflective Method and a fixed long operation identifier to the RemoteRef received in the
 * constructor, and casts or unboxes the returned Object to the declared type. Four static blocks
 * run in order at class initialization and resolve every Method field through lookupClass and
 * getMethod, sharing lazily filled Class fields for parameter types. Every call follows one
 * exception rule: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it has no instance fields of its own. The only per-instance state is the remote
 * reference that RemoteStub keeps in the inherited field ref, and every method below calls through
 * that one reference. Implementing Remote alongside the three interfaces lets callers hold the
 * stub as any of them while each call still goes through ref.
 */
public final class BaseTemplateManager_impl_Stub
    extends RemoteStub
    implements BaseTemplateManager, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself is written out when it is passed to or
     * returned from a remote call. The fixed value keeps the sending and receiving sides agreeing
     * on the class version. Changing it makes stubs serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Wraps an existing remote reference; the stub never creates one itself. Building a stub does
     * nothing beyond storing the reference, so a broken connection shows up only on the first
     * method call, as a RemoteException.
     */
    public BaseTemplateManager_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the protected field inherited from RemoteObject, which every method below
        // reads when it calls invoke.
        super(ref);
    }

    /**
     * Turns a binary class name into its Class object for the static blocks, which may not throw
     * checked exceptions, so it converts ClassNotFoundException into an Error. Each call site
     * guards it with a null check on its cache field, so a name is loaded once and then reused.
     * For example, lookupClass("java.lang.String") returns String.class, which is stored in
     * stringClass and read by every later String parameter.
     */
    static java.lang.Class lookupClass(java.lang.String className)
    {
        try
        {
            // Class.forName needs binary names, so nested types are written with '$', as in
            // "garnerix.NXObject$AttributeType". Writing "garnerix.NXObject.AttributeType" would raise
            // ClassNotFoundException, and that ends in the NoClassDefFoundError below.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException survives; the cause is not attached.
            // Because NoClassDefFoundError is an Error, it leaves the static initializer as it is
            // rather than being wrapped in ExceptionInInitializerError. The class is then marked
            // erroneous, so any later attempt to use the stub fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Parameter types shared by the method lookups below
    static java.lang.Class stringClass;
    /**
     * Holds garnerix.NXObject$AttributeType, the type-selector parameter shared by many delete,
     * count, lock, size and lookup overloads. The deleteAllAttributesByType lookup in the second
     * static block fills it first, and every later lookup reuses it.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, which the attribute setters and deleters take as their last
     * parameter.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Holds garnerix.AttributeIterator, used by the overloads that walk attributes through an
     * iterator.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup uses it.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime. Only the second setTimeUserAttribute overload uses
     * it.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation. Only the setUserAttribute overload that takes a
     * whole attribute record uses it.
     */
    static java.lang.Class attributeInformationClass;

    // Cached from BaseTemplateManager:

    static java.lang.Class baseTemplateManagerClass;

    /**
     * Resolved once by the static block below and not reassigned anywhere in this class; a stub
     * method reads it on every call.
     */
    private static java.lang.reflect.Method activeTemplateMethod;
    private static java.lang.reflect.Method deleteTemplateMethod;
    private static java.lang.reflect.Method getDefaultTemplateMethod;
    private static java.lang.reflect.Method loadTemplateMethod;
    private static java.lang.reflect.Method reloadAllTemplateFilesMethod;
    /**
     * Bound to the two-String form of renameTemplateFile. The order of those two parameters fixes
     * the order in which from and to are placed in the argument array.
     */
    private static java.lang.reflect.Method renameTemplateFileMethod;
    private static java.lang.reflect.Method resetSystemTemplateMethod;
    private static java.lang.reflect.Method resetTemplateMethod;
    private static java.lang.reflect.Method saveAllTemplatesMethod;
    /**
     * Like the rename entry, bound to a two-String signature; templateName and outputFileName
     * travel in that order.
     */
    private static java.lang.reflect.Method saveAsTemplateMethod;
    private static java.lang.reflect.Method saveTemplateMethod;
    private static java.lang.reflect.Method setActiveTemplateMethod;
    private static java.lang.reflect.Method setDefaultTemplateMethod;
    private static java.lang.reflect.Method unloadAllTemplatesMethod;
    private static java.lang.reflect.Method unloadTemplateMethod;

    /**
     * Runs once, when the class is first initialized and before any constructor or method can run,
     * so every Method field here is set before a stub is used. Class initialization runs under the
     * JVM's initialization lock, so these lazy null checks are not raced by other threads. The
     * four static blocks run in the order they appear, which lets the later blocks reuse the Class
     * caches filled here.
     */
    static
    {
        try
        {
            // Each line repeats the same ternary: it reads baseTemplateManagerClass and loads the
            // interface only while that field is still null. This first line does the load, and
            // the fourteen after it reuse the cached value. getMethod then needs the exact public
            // name and parameter list, with an empty Class array for methods that take no
            // arguments.
            activeTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("activeTemplate", new java.lang.Class[] {});
            // First use of stringClass. deleteTemplate is the earliest lookup with a String
            // parameter, so this line loads java.lang.String, and every later String operand in
            // all four blocks reuses it.
            deleteTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("deleteTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            getDefaultTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("getDefaultTemplate", new java.lang.Class[] {});
            loadTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("loadTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            reloadAllTemplateFilesMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("reloadAllTemplateFiles", new java.lang.Class[] {});
            // renameTemplateFile takes two Strings, so both array slots evaluate the same ternary;
            // stringClass is already set, so neither slot loads anything. Dropping one of the two
            // entries would name a different signature and make getMethod throw.
            renameTemplateFileMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("renameTemplateFile", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            resetSystemTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("resetSystemTemplate", new java.lang.Class[] {});
            resetTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("resetTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            saveAllTemplatesMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("saveAllTemplates", new java.lang.Class[] {});
            saveAsTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("saveAsTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            saveTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("saveTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            setActiveTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("setActiveTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            setDefaultTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("setDefaultTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            unloadAllTemplatesMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("unloadAllTemplates", new java.lang.Class[] {});
            unloadTemplateMethod = (baseTemplateManagerClass != null ? baseTemplateManagerClass : (baseTemplateManagerClass = lookupClass("garnerix.cae.xyplot.BaseTemplateManager"))).getMethod("unloadTemplate", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error so the static block can fail.
            // Like the Error in lookupClass, it leaves the initializer unwrapped and makes the
            // class unusable. The message does not say which name was missing, so a renamed or
            // retyped interface method is found by comparing each getMethod line with the
            // interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // methods from BaseTemplateManager
    public java.lang.String activeTemplate()
        throws  RemoteException, NXException
    {
        // The method takes no arguments, so null is passed where the argument array would go. The
        // reply comes back as an Object and is cast to String. A null reply stays null, while a
        // reply of another type raises ClassCastException, which the first catch clause rethrows
        // untouched.
        try
        {
            // The long literal is the operation identifier that RemoteRef.invoke takes together
            // with the Method. Each stub method has its own, and it must stay paired with the same
            // Method field. Copying a method body and changing only one of the two would send one
            // operation's identifier with another operation's signature.
            Object $result = ref.invoke(this, activeTemplateMethod, null, -3494095591968255639L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown before the broader Exception clause below, so unchecked failures, including
            // a failed cast of the reply, reach the caller as they are instead of being wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is in the throws clause, so it passes through unchanged; this covers
            // failures while sending the call or reading the reply.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so an NXException that invoke throws back is rethrown
            // to the caller unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only by a checked exception that is none of the three above; invoke itself
            // is declared to throw Exception. Wrapping it in UnexpectedException, a
            // RemoteException subclass, keeps the method within its throws clause and keeps the
            // original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends templateName as the single element of the argument array and discards whatever invoke
     * returns, since the method is void. A null templateName goes into the array unchanged;
     * nothing on this side checks it.
     */
    public void deleteTemplate(java.lang.String templateName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteTemplateMethod, new java.lang.Object[] { templateName }, 6099650315608341793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as activeTemplate: no arguments, so null for the array, and the reply cast to
     * String. Only the Method field and the operation identifier differ, which is what sends the
     * two calls to different operations over the same ref.
     */
    public java.lang.String getDefaultTemplate()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getDefaultTemplateMethod, null, -7077141059585248742L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps one String in a one-element array, matching the single String.class in the lookup for
     * loadTemplateMethod. Nothing is returned, so failure shows only as one of the three rethrown
     * exception types or as UnexpectedException.
     */
    public void loadTemplate(java.lang.String templateName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, loadTemplateMethod, new java.lang.Object[] { templateName }, 716194731843698886L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments: null for the array, and the invoke result ignored. Success is
     * known only by the absence of an exception.
     */
    public void reloadAllTemplateFiles()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, reloadAllTemplateFilesMethod, null, -8104369107268055894L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds the array in the order from, to, matching the two String parameters resolved for
     * renameTemplateFileMethod. Because both are Strings, the compiler cannot catch a swap, and a
     * swap would send the names reversed. For example, renameTemplateFile("a", "b") sends ["a",
     * "b"].
     */
    public void renameTemplateFile(java.lang.String from, java.lang.String to)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, renameTemplateFileMethod, new java.lang.Object[] { from, to }, -7221156453325113747L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. Unlike resetTemplate, which passes a name, this call sends null
     * in place of an argument array.
     */
    public void resetSystemTemplate()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetSystemTemplateMethod, null, -3876296526491643728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one name through resetTemplateMethod. On this side it differs from
     * resetSystemTemplate only by the one-element argument array and its own operation identifier.
     */
    public void resetTemplate(java.lang.String templateName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetTemplateMethod, new java.lang.Object[] { templateName }, -5242741862692918414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments; like the other argument-free calls, it passes null rather
     * than an empty array.
     */
    public void saveAllTemplates()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, saveAllTemplatesMethod, null, -2204537545209993921L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments, templateName first and outputFileName second, matching the parameter
     * order in the lookup. As with renameTemplateFile, exchanging them still compiles and changes
     * what is sent.
     */
    public void saveAsTemplate(java.lang.String templateName, java.lang.String outputFileName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, saveAsTemplateMethod, new java.lang.Object[] { templateName, outputFileName }, 3986830169230337064L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only templateName; unlike saveAsTemplate, this call has no second String.
     */
    public void saveTemplate(java.lang.String templateName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, saveTemplateMethod, new java.lang.Object[] { templateName }, 636989711442366263L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes one name through setActiveTemplateMethod. activeTemplate reads its value with a
     * separate remote call, and the stub keeps no copy of the name between the two calls.
     */
    public void setActiveTemplate(java.lang.String templateName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setActiveTemplateMethod, new java.lang.Object[] { templateName }, -1256371844890376546L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one name. The stub caches nothing, so getDefaultTemplate always makes its own remote
     * call rather than returning this argument.
     */
    public void setDefaultTemplate(java.lang.String templateName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultTemplateMethod, new java.lang.Object[] { templateName }, -8908784237982433214L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, sent with null for the array through unloadAllTemplatesMethod
     * and its own identifier.
     */
    public void unloadAllTemplates()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unloadAllTemplatesMethod, null, -1084149299130462291L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a one-element array holding templateName. Like every template call, it relies on the
     * first static block having set its Method field.
     */
    public void unloadTemplate(java.lang.String templateName)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unloadTemplateMethod, new java.lang.Object[] { templateName }, 2156303665003142023L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Cached from NXObject:

    static java.lang.Class nxObjectClass;

    /**
     * Filled by the second static block. Where NXObject overloads a name, each overload gets its
     * own field, because getMethod matches one exact parameter list. Suffixes such as WithOption,
     * FromIterator or ByType only tell the fields apart within this class; each Method still
     * carries the plain interface name.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * deleteAllAttributesByType with a trailing Update$Option parameter. It pairs with the field
     * above, which resolves the one-argument form of the same name.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes resolved with an AttributeIterator as its first parameter. The next
     * field resolves the same name with an AttributeType first, and the declared type of the
     * caller's first argument picks between them.
     */
    private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;
    /**
     * setAttribute has eight overloads, each with its own field from here through
     * setAttributeWithOptionMethod. They differ by whether a value is sent, whether that value is
     * double, int or String, and whether an Update$Option follows.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * setUserAttribute is resolved in five forms here and below: double, int and String values, a
     * form with no value, and the AttributeInformation record. All but the record form take a
     * title and an index first.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;

    /**
     * Second initializer, run right after the first. stringClass is already cached by now.
     * attributeTypeClass, updateOptionClass, attributeIteratorClass and the other parameter-type
     * caches are loaded by the first lookup in this block that needs each of them.
     */
    static
    {
        try
        {
            // Loads garnerix.NXObject into nxObjectClass; every later lookup in this block reuses
            // it.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // First use of attributeTypeClass, so the nested type is loaded here by its binary
            // name with '$'.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")) });
            // First use of updateOptionClass. This lookup and the one above share the name
            // deleteAllAttributesByType and differ only by the trailing Update$Option, which is
            // why getMethod needs the full parameter array to tell them apart.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of primitive boolean, matching the parameter all.
            // Boolean.class would name the wrapper class and make getMethod throw.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            // First use of attributeIteratorClass; the iterator-based count, lookup and
            // next-attribute overloads below reuse it.
            deleteUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index. The same String-and-int pair recurs
            // in the typed user-attribute getters that follow.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            // The format comes before the title in this signature, unlike the other getters, where
            // the String comes first.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = lookupClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four parameters, two of them primitive booleans. getMethod matches on parameter
            // lists only, so this and the three-parameter getUserAttribute above resolve to
            // distinct Methods.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")) });
            getUserAttributeCountFromIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")) });
            // getUserAttributes with a single boolean. Together with the no-argument, iterator and
            // two-boolean lookups around it, this gives four overloads of that name.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")) });
            // The one-String setAttribute, the smallest of the eight setAttribute overloads; the
            // title is its only parameter.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Double.TYPE });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            // Title and value are both String, so both slots hold the same Class. The next line
            // adds Update$Option to the same pair.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            // Identical to the line above except that the third parameter is ComputationalTime
            // instead of String.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = lookupClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            // Resolves the setUserAttribute form that takes a whole record and an Update$Option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = lookupClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
        }
        catch (NoSuchMethodException e)
        {
            // Same failure path as the first block. If this block fails, the Method fields already
            // set by the first block remain, but the class cannot be used because its
            // initialization as a whole has failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // methods from NXObject
    public garnerix.AttributeIterator createAttributeIterator()
        throws  RemoteException, NXException
    {
        // No arguments, so null for the array. The reply is cast to garnerix.AttributeIterator,
        // and that object can then be passed back to the iterator-taking overloads below, such as
        // getNextUserAttribute and deleteUserAttributes, as their first argument.
        try
        {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the type; the two-argument overload below adds an Update$Option. The number of
     * arguments decides at compile time which one runs, and each uses its own Method field and
     * identifier.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-element array in declaration order, type then updateOption. A null updateOption is sent
     * as null; nothing on this side substitutes a default.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title as a two-element array, in the order the resolved signature lists them:
     * AttributeType before String.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as a third element after type and title; otherwise it matches the overload
     * above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive all is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
     * no new wrapper is allocated. For example, deleteUserAttribute(t, "w", true, o) sends [t,
     * "w", Boolean.TRUE, o].
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean all, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen at compile time when the first argument is declared as an AttributeIterator. The
     * iterator is sent as it is, followed by updateOption.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesFromIteratorMethod, new java.lang.Object[] { attrIterator, updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes. It has the same name as the one above
     * but uses deleteUserAttributesByTypeMethod and a different identifier, so the two calls go
     * out as different operations.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. A null reply passes through as
     * null, so code that loops over the result has to allow for it.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer and unboxes the reply through booleanValue. A null reply would
     * raise NullPointerException at the unboxing, which the RuntimeException clause passes on
     * unchanged. For example, ("Flag", 0) sends ["Flag", Integer 0].
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title-and-index pair as the other user-attribute getters. The reply is cast
     * to NXObject.ComputationalTime rather than unboxed, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute below. The reply must be
     * an Integer, since it is cast and then unboxed with intValue; a Long reply raises
     * ClassCastException and a null one raises NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { attributeTitle }, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index; for index 2 the array is [title, Integer 2]. The int
     * result comes from unboxing the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData. The iterator goes out as an argument on every call, so
     * stepping through attributes is a series of separate remote calls, and the stub keeps no
     * cursor of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { attrIterator }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One title in and one String out; only the cast is applied, so whatever String or null the
     * reference returns reaches the caller.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Expects a Double reply and unboxes it. The cast is to Double exactly, so a reply boxed as
     * Float or Integer raises ClassCastException rather than being widened.
     */
    public double getRealAttribute(java.lang.String attributeTitle)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { attributeTitle }, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and expects a Double back. For ("Len", 1) the array is
     * ["Len", Integer 1], and a reply of Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument and result shape as getPdmReferenceAttributeValue and getStringAttribute; only
     * its Method field and identifier send it to a different operation.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title only, String result. attributeTitle is sent exactly as given; its case and whitespace
     * are not touched here.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { attributeTitle }, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and index, boxed as [title, Integer index]. The index is not range-checked
     * on this side, so a negative value is sent as it is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is form first and title second, matching the lookup that lists
     * DateAndTimeFormat before String; the String reply is returned by cast.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat form, java.lang.String title)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { form, title }, -3846257499006428127L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Expects the time as a String reply, unlike getComputationalTimeUserAttribute, which sends
     * the same title and index but expects a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, with the int index boxed last, and a single AttributeInformation as the
     * result. The four-argument overload below returns an array instead, so the two are not
     * interchangeable even though they share a name.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants in their declared order; for ("W",
     * true, false, t) the array is ["W", TRUE, FALSE, t]. The reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean restrictTitle, boolean restrictTitleToProgrammer, garnerix.NXObject.AttributeType type)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] { title, restrictTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, restrictTitleToProgrammer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-record getUserAttribute, in the same order, but the reply
     * is cast to String; only the Method field and identifier separate the two calls.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, chosen at compile time by the argument list.
     * This one sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountFromIteratorMethod, new java.lang.Object[] { attrIterator }, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator plus the ignorePersistent flag, boxed to Boolean.TRUE or Boolean.FALSE;
     * for (it, true) the array is [it, TRUE].
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean ignorePersistent)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountFromIteratorWithFlagMethod, new java.lang.Object[] { attrIterator, ignorePersistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. The reply must be an Integer, and intValue yields the
     * primitive result.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type followed by two flags, each boxed to a shared Boolean. The flags go in parameter
     * order, restrictTitles then restrictTitlesToProgrammer, which also matches the two
     * Boolean.TYPE entries in the lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean restrictTitles, boolean restrictTitlesToProgrammer)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { type, restrictTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, restrictTitlesToProgrammer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then type and unboxes a Boolean reply. setUserAttributeLock, at the end of this
     * section, sends the same pair plus a third boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title-and-type pair as getUserAttributeLock, but unboxes an Integer reply;
     * the two differ only in Method, identifier and result type.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an array of NXObject, and a reply of another array type
     * raises ClassCastException.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument-free overload of getUserAttributes, sending null for the array. The three
     * overloads below add an iterator or one or two flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator, so the call carries it as the only argument, as
     * getUserAttributeCount(iterator) does.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesFromIteratorMethod, new java.lang.Object[] { attrIterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean flag, boxed to a shared Boolean constant before sending; getUserAttributes(true)
     * sends [Boolean.TRUE].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignorePersistent)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { ignorePersistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, sent in the order ignorePersistent then ignoreUnmarked; getUserAttributes(false,
     * true) sends [FALSE, TRUE]. It uses a different Method and identifier from the one-flag form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignorePersistent, boolean ignoreUnmarked)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { ignorePersistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreUnmarked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String[], so each element is a String or null, exactly as
     * received.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, type and boxed index, in the same order as the three-argument
     * getUserAttribute. The Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute; as with the other iterator calls, the
     * AttributeIterator travels as an argument of this call.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeFromIteratorMethod, new java.lang.Object[] { attrIterator }, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The smallest setAttribute overload: the title is the only element sent. Java picks among the
     * eight overloads at compile time from the declared argument types, so this form is used only
     * when exactly one argument is given.
     */
    public void setAttribute(java.lang.String attributeTitle)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { attributeTitle }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value with new Double. Overload choice decides which Method is sent:
     * setAttribute("w", 3) goes to the int form below, while setAttribute("w", 3.0) or
     * setAttribute("w", 3L) comes here, because a long widens to double but not to int.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] { attributeTitle, new java.lang.Double(attributeValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value as in the two-argument real form and appends updateOption as the third
     * element; for ("w", 1.5, o) the array is ["w", Double 1.5, o].
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { attributeTitle, new java.lang.Double(attributeValue), updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer. A char or short argument also lands here, since both widen
     * to int, and Java prefers int over double when both overloads apply.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { attributeTitle, new java.lang.Integer(attributeValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value plus updateOption, sent as [title, Integer value, updateOption].
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { attributeTitle, new java.lang.Integer(attributeValue), updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters are Strings, sent as title then value. A bare null value does not compile,
     * because it fits both this overload and the Update.Option one; a cast such as (String) null
     * selects this form.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value with updateOption appended. The option must stay in the third position to
     * match the lookup that ends with Update$Option.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { attributeTitle, attributeValue, updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and updateOption with no value. The declared type of the second argument
     * picks this form over the String-valued one, which has the same number of parameters.
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { attributeTitle, updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer and value with a shared Boolean constant; ("F", 0, true, o)
     * sends ["F", Integer 0, Boolean.TRUE, o].
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then pdmReferenceObjectType. Unlike setReferenceAttribute, this name has
     * no overload with an Update.Option in this stub.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmReferenceObjectType)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, pdmReferenceObjectType }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and referenceObjectType as a two-element array; the three-argument overload
     * below adds updateOption.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceObjectType)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, referenceObjectType }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same two Strings followed by updateOption, sent through
     * setReferenceAttributeWithOptionMethod with its own identifier.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceObjectType, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, referenceObjectType, updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is sent as a String exactly as given; the stub does no parsing or formatting.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, time }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String time plus updateOption; as with the two-argument form, the time text is not checked
     * on this side.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, time, updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in declared order, with the index boxed; ("T", 0, "x", o) sends ["T", Integer
     * 0, "x", o]. The overload below replaces the String time with a ComputationalTime object.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), time, updateOption }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ComputationalTime object as the third argument. Under RMI an argument must be
     * serializable or remote to be sent, so this object has to be one of the two.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), computationalTime, updateOption }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and value: ("L", 0, 2.5, o) sends ["L", Integer 0, Double 2.5, o]. An int
     * literal as the value picks the int overload instead, so setUserAttribute("L", 0, 2, o) does
     * not come here.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are both boxed as Integer. Because both slots have the same type, swapping
     * them still compiles, so their order matters.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and sends the value as the String given; the String argument is what selects
     * this overload over the int and double forms.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, boxed index and updateOption with no value slot: three elements rather than
     * four.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation record in place of title and index. The record goes out
     * as one argument, followed by updateOption.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { attributeInfo, updateOption }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the lock flag, boxed to a shared Boolean constant. Together with
     * getUserAttributeLock, this writes and reads the lock through two separate calls, and the
     * stub keeps no state between them.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Cached from INXObject:

    static java.lang.Class inxObjectClass;

    /**
     * Resolved by the third static block against garnerix.INXObject rather than NXObject.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setNameMethod;

    /**
     * Third initializer. Its first line loads garnerix.INXObject into inxObjectClass, and
     * stringClass is already cached from the earlier blocks, so findObject and setName reuse it.
     */
    static
    {
        try
        {
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
        }
        catch (NoSuchMethodException e)
        {
            // Same conversion to an Error as in the earlier blocks. A missing INXObject method
            // stops the whole class from initializing, even though the BaseTemplateManager and
            // NXObject lookups succeeded.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // methods from INXObject
    public garnerix.INXObject findObject(java.lang.String token)
        throws  RemoteException, NXException
    {
        // Sends the token and casts the reply to garnerix.INXObject. A null reply is returned as
        // null, and a reply that does not implement INXObject raises ClassCastException.
        try
        {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { token }, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is unboxed from Boolean, so the result is false only when the reply
     * is Boolean.FALSE, and a null reply raises NullPointerException.
     */
    public boolean isOccurrence()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String getter with no arguments, following the same path as name() below but through
     * journalIdentifierMethod.
     */
    public java.lang.String journalIdentifier()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the name with a fresh remote call each time. setName updates nothing held in the stub,
     * so name() after setName returns whatever the reference replies.
     */
    public java.lang.String name()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component, a type from another package; this method
     * is the only one here that refers to it.
     */
    public garnerix.assemblies.Component owningComponent()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to garnerix.BasePart. As with owningComponent, a null reply
     * passes through unchanged.
     */
    public garnerix.BasePart owningPart()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. Any effect of this call occurs on the remote side; the stub
     * writes nothing locally.
     */
    public void print()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.INXObject, the same result type as findObject, but sends no
     * argument.
     */
    public garnerix.INXObject prototype()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name as the single element of the argument array. The stub keeps no copy, so a later
     * name() asks the remote side again.
     */
    public void setName(java.lang.String name)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Cached from TaggedObject:

    static java.lang.Class taggedObjectClass;

    /**
     * Resolved by the fourth and last static block against garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithNumberMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Last initializer. It loads garnerix.TaggedObject into taggedObjectClass and reuses the
     * cached String class for both printTestData overloads.
     */
    static
    {
        try
        {
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            // Integer.TYPE makes this the two-argument printTestData; the line above resolves the
            // one-argument form of the same name.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Last failure path; once all four blocks finish, every Method field in the class is
            // set.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // methods from TaggedObject
    public void printTestData(java.lang.String extraPrefix)
        throws  RemoteException, NXException
    {
        // Sends extraPrefix as the only argument. The method is void, so the invoke result is
        // dropped.
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { extraPrefix }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the list number, boxed with new Integer; ("p", 3) sends ["p", Integer 3] through
     * printTestDataWithNumberMethod.
     */
    public void printTestData(java.lang.String extraPrefix, int listNumber)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithNumberMethod, new java.lang.Object[] { extraPrefix, new java.lang.Integer(listNumber) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; tagValue below asks for an int through a separate call instead.
     */
    public Tag tag()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Integer reply is unboxed with intValue, so a null reply raises
     * NullPointerException, which the first catch clause rethrows.
     */
    public int tagValue()
        throws  RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
