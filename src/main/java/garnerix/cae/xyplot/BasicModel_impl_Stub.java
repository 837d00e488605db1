/*
 * Forwards each call on a BasicModel reference to a remote object through Java RMI. Each interface
 * method packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef held by the RemoteStub superclass, together with a cached java.lang.reflect.Method and
 * a long method identifier. Static initializers run once, in textual order, when the class is
 * initialized. They look up each Method by name and exact parameter types on the interface that
 * declares it, loading those classes through loadClass and caching them in shared static Class
 * fields. Replies are cast back to the declared return type, and Boolean, Integer and Double are
 * unboxed for primitive returns. All methods share one exception rule: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.xyplot;

public final class BasicModel_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.cae.xyplot.BasicModel, garnerix.cae.xyplot.BaseModel, 
        garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs are written and read as objects
     * when passed between JVMs. This fixed value lets a stub written by one copy of the class be
     * read by another only while both declare 2.
     */
    private static final long serialVersionUID = 2;

    // static field to cache Class instance
    
    static java.lang.Class nxObjectClass;

    // static field to cache Class instance
    
    static java.lang.Class nxObjectAttributeTypeClass;

    // static field to cache Class instance
    
    static java.lang.Class updateOptionClass;

    // static field to cache Class instance
    
    static java.lang.Class stringClass;

    // static field to cache Class instance
    
    static java.lang.Class attributeIteratorClass;

    // static field to cache Class instance
    
    static java.lang.Class basicModelClass;

    // static field to cache Class instance
    
    static java.lang.Class inxObjectClass;

    // static field to cache Class instance
    
    static java.lang.Class dateAndTimeFormatClass;

    // static field to cache Class instance
    
    static java.lang.Class taggedObjectClass;

    // static field to cache Class instance
    
    static java.lang.Class computationalTimeClass;

    // static field to cache Class instance
    
    static java.lang.Class attributeInformationClass;

    // static field to cache Class instance
    
    static java.lang.Class displayableModelClass;

    // stub class constructor
    public BasicModel_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, and every method
        // below calls ref.invoke on it. A stub built with a null ref would fail on its first call
        // with a NullPointerException inside the try, which the first catch rethrows unchanged.
        super(ref);
    }


    /**
     * Reflective handle for NXObject.createAttributeIterator(). ref.invoke receives it so the RMI
     * layer knows which parameter types to marshal and which return type to read back. Each
     * overload below gets its own field because getMethod matches one exact parameter list; the
     * numeric suffix only keeps the field names apart.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;

    static {
        // Static blocks like this run once, in the order they appear, while the class initializes.
        // If any one of them throws, the whole class fails to initialize, so no instance can ever
        // call through a Method field that was left null.
        try {
            // The conditional calls loadClass only while nxObjectClass is still null. This first
            // block therefore loads garnerix.NXObject, and later blocks such as the one for
            // deleteAllAttributesByType reuse the cached Class. An empty Class array selects the
            // zero-argument declaration.
            $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes the unchecked NoSuchMethodError. Being an Error, it propagates out of
            // initialization unwrapped, and any later attempt to use the class gets
            // NoClassDefFoundError instead.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long fourth argument is the value RemoteRef.invoke takes to identify the method.
            // It belongs to this exact signature, and the receiving side must expect the same
            // value. null stands in for the argument array because createAttributeIterator takes
            // no parameters.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The cast sits inside the try, so a reply of another type raises ClassCastException.
            // The first catch rethrows it unchanged instead of wrapping it. A null reply passes
            // the cast and reaches the caller as null.
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions are caught first and rethrown so that the general Exception
            // handler below does not wrap them. This covers unchecked exceptions the remote method
            // threw and local ones such as a failed cast.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures raised by ref.invoke. The
            // method declares it, so it goes to the caller as is, keeping its concrete subclass.
            throw e;
        } catch (java.lang.Exception e) {
            // Whatever reaches this point is a checked exception. NXException is the only other
            // checked type the method declares, so it is rethrown with its own type for callers to
            // catch.
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            // No other checked exception fits the throws clause, so it is wrapped in
            // UnexpectedException with the original as cause. UnexpectedException is a
            // RemoteException subclass, so callers catch it in their RemoteException handlers.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the one-argument deleteAllAttributesByType. The two-argument overload two blocks
     * below has its own field, so each call site sends the declaration it was compiled against.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;

    static {
        try {
            // The parameter array holds only NXObject$AttributeType, written with '$' because
            // loadClass passes the name to Class.forName. This block is the first to fill
            // nxObjectAttributeTypeClass; the overload below and every later lookup taking an
            // AttributeType reuse it.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument travels in a one-element array. The method is void, so the reply
            // is ignored and there is no cast. A null type is marshalled as null, and whether it
            // is accepted is decided remotely.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate Method for the (AttributeType, Option) overload. Sharing a field with the
     * one-argument form would send the wrong declaration and the wrong identifier.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

    static {
        try {
            // This is the first lookup that needs garnerix.Update$Option, so updateOptionClass is
            // loaded here. Because getMethod matches the full ordered parameter list, swapping the
            // two classes in this array would raise NoSuchMethodException and fail initialization
            // of the stub.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments sit in the same order as the Class array used for the lookup, type then
            // option. Marshalling walks the Method's parameter types by position, so the array
            // must follow them. Its identifier differs from the one-argument overload's, which
            // keeps the two calls distinct.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for deleteAttributeByTypeAndTitle with an AttributeType and a String. The variant
     * with an extra Option is resolved separately in the next block.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;

    static {
        try {
            // This is the first lookup with a String parameter, so stringClass is cached here. All
            // later String parameters reuse it, including those of methods declared on INXObject
            // and TaggedObject.
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // value is sent exactly as given, and the stub applies no trimming or null check. What
            // a missing title means is decided by the receiving side.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, value}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the three-parameter form that adds an Update.Option after the title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

    static {
        try {
            // All four Class values used here (NXObject, AttributeType, String, Option) were
            // already cached by earlier blocks, so this block only reads fields and loads nothing
            // new.
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // type, value and option are packed in declared order. The identifier differs from the
            // two-argument overload's, which is how two calls with the same name stay apart when
            // sent.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, value, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for deleteUserAttribute, whose parameters mix reference types with a primitive
     * boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;

    static {
        try {
            // boolean.class stands for the primitive parameter. getMethod would not match a
            // declaration taking boolean if java.lang.Boolean.class were given instead, and
            // initialization would fail.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayFlag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boolean.valueOf boxes arrayFlag because an Object array holds only references. The
            // Method's primitive parameter type tells the RMI layer how to marshal it. For
            // example, arrayFlag false becomes Boolean.FALSE in slot 2 of the four-element array,
            // between title and option.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, java.lang.Boolean.valueOf(arrayFlag), option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for deleteUserAttributes taking an AttributeIterator and an Option. The overload
     * taking an AttributeType follows.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;

    static {
        try {
            // This block is the first to load garnerix.AttributeIterator into
            // attributeIteratorClass. The iterator-based overloads of getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute reuse it later.
            $method_deleteUserAttributes_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is marshalled by RMI like any other argument. This stub neither reads
            // nor advances it.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the deleteUserAttributes overload keyed by AttributeType instead of an iterator.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;

    static {
        try {
            // Same method name as the previous lookup, but with AttributeType in first position.
            // getMethod keys on the parameter classes, so each lookup resolves to its own
            // declaration.
            $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The caller's compiler already chose this overload. The body only sends the Method
            // and identifier bound to (AttributeType, Option).
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for displayStyle, one of the operations declared on BasicModel itself rather than on
     * NXObject.
     */
    private static java.lang.reflect.Method $method_displayStyle_8;

    static {
        try {
            // The lookup uses basicModelClass, which this block loads for the first time. Looking
            // displayStyle up on NXObject would throw NoSuchMethodException unless NXObject also
            // declared it.
            $method_displayStyle_8 = ((basicModelClass != null) ? basicModelClass : (basicModelClass = loadClass("garnerix.cae.xyplot.BasicModel"))).getMethod("displayStyle", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of displayStyle()
    public garnerix.cae.xyplot.IDisplayStyle displayStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // There are no arguments, so null replaces the argument array, and the identifier
            // alone tells the remote side which operation to run.
            java.lang.Object $result = ref.invoke(this, $method_displayStyle_8, null, 6874675823385812694L);
            // The reply is returned as IDisplayStyle. A stub or object of any other type fails the
            // cast, and the resulting ClassCastException is rethrown by the first catch.
            return ((garnerix.cae.xyplot.IDisplayStyle) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for find(String), also looked up on BasicModel.
     */
    private static java.lang.reflect.Method $method_find_9;

    static {
        try {
            // Both classes needed here, BasicModel and String, are already cached, so only the
            // Method lookup happens.
            $method_find_9 = ((basicModelClass != null) ? basicModelClass : (basicModelClass = loadClass("garnerix.cae.xyplot.BasicModel"))).getMethod("find", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of find(String)
    public garnerix.TaggedObject find(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // name goes in a one-element array; the stub does not check its contents.
            java.lang.Object $result = ref.invoke(this, $method_find_9, new java.lang.Object[] {name}, 7224835891905229250L);
            // The declared result type is TaggedObject, so whatever arrives must be assignable to
            // it. A null reply is returned as null, which callers must allow for.
            return ((garnerix.TaggedObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for findObject(String), resolved on garnerix.INXObject.
     */
    private static java.lang.reflect.Method $method_findObject_10;

    static {
        try {
            // This is the first block to load garnerix.INXObject into inxObjectClass.
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName reuse it below.
            $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One String argument, sent with findObject's own identifier, which differs from
            // find's even though both take a single String.
            java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
            // Unlike find, the reply is cast to INXObject; the two lookups return different
            // declared types.
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getAttributeTitlesByType, which returns an array rather than a single value.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;

    static {
        try {
            // The AttributeType Class is already cached from the first deleteAllAttributesByType
            // lookup.
            $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // type is sent as the only argument; null is passed through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
            // The reply is cast as a whole to AttributeInformation[]. An array with a different
            // component type fails the cast even if every element would fit, because Java checks
            // the array's own class.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getBooleanUserAttribute, taking a title and an int index.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;

    static {
        try {
            // int.class is required for the primitive index. Integer.class would not match the
            // declaration.
            $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Integer.valueOf boxes index. For index 0 the array sent is {title, Integer 0}, and
            // the int.class parameter type guides marshalling.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 4119529408702334327L);
            // booleanValue unboxes the reply. The primitive return type has no null, so a null
            // reply would throw NullPointerException here, and that exception passes through the
            // first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getComputationalTimeUserAttribute, keyed by title and index like the other typed
     * user-attribute getters.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;

    static {
        try {
            // ComputationalTime appears only as a return type here, so it is not loaded. getMethod
            // needs parameter classes only.
            $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array follows the (String, int) order used for the lookup, with index
            // boxed.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 7141682371200124980L);
            // The reply is cast to the nested NXObject.ComputationalTime type; null passes
            // through.
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getIntegerAttribute, which takes only a title and no index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;

    static {
        try {
            // The one-parameter list (String) keeps this lookup apart from
            // getIntegerUserAttribute, whose list adds an int.
            $method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A single title argument; nothing is boxed because the parameter is already a
            // reference.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            // The cast is to Integer, not Number, so a Long or Short reply throws
            // ClassCastException instead of converting. If the reply is Integer 42, the method
            // returns 42.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getIntegerUserAttribute(String, int). It is distinct from getIntegerAttribute and
     * has its own identifier.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;

    static {
        try {
            // Same (String, int) parameter shape as the boolean, real, string and time
            // user-attribute getters. Only the method name tells these lookups apart.
            $method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and the boxed index are sent in declared order; for index 2 the array is
            // {title, Integer 2}.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 6420073772071040793L);
            // intValue unboxes the Integer reply, and a null reply would fail here with
            // NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getNextUserAttribute, which takes an AttributeIterator and returns one record per
     * call.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;

    static {
        try {
            // Reuses the AttributeIterator Class cached by the deleteUserAttributes lookup.
            $method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The stub keeps no iteration state. Anything that changes from one call to the next
            // must be carried by the iterator argument or held remotely.
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
            // The reply is cast to the nested NextUserAttributeData type, and a null reply is
            // returned as null.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getPdmReferenceAttributeValue, keyed by attribute title alone.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;

    static {
        try {
            // String is the only parameter class, already cached.
            $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeTitle goes unchanged into a one-element array.
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            // Cast to String; null reaches the caller unchanged.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getRealAttribute, the double counterpart of getIntegerAttribute.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_18;

    static {
        try {
            // The single String parameter matches this declaration only; getRealUserAttribute adds
            // an index.
            $method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title is the only argument; no boxing is needed.
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue unboxes a Double reply. A reply of Double 2.5 returns 2.5, while a Float
            // reply would fail the cast even though it is numeric.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getRealUserAttribute, a title plus an int index.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;

    static {
        try {
            // The lookup uses (String, int) with the primitive int.class.
            $method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes index with Integer.valueOf, giving {title, Integer index}.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 8667587606543482869L);
            // The Double reply is unboxed. A null reply would throw NullPointerException at
            // doubleValue, inside the try.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getReferenceAttribute. Its parameter list matches getPdmReferenceAttributeValue,
     * but the name differs.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;

    static {
        try {
            // Both the String parameter and the NXObject Class come from the caches.
            $method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The identifier passed here differs from getPdmReferenceAttributeValue's, so the two
            // same-shaped calls are not confused.
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
            // Returned as String; a null reply passes the cast.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getStringAttribute, keyed by title alone.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_21;

    static {
        try {
            // Resolved on NXObject with a single String parameter.
            $method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element argument array holding title.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            // A String reply is returned directly; any other type throws ClassCastException, which
            // is rethrown unchanged.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;

    static {
        try {
            // Uses the cached String class and primitive int.class.
            $method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index is boxed with Integer.valueOf before sending.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 1429032515403448624L);
            // Cast to String, with null passed through.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getTimeAttribute, which takes a DateAndTimeFormat before the title.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_23;

    static {
        try {
            // This is the first lookup to load NXObject$DateAndTimeFormat into
            // dateAndTimeFormatClass. Here the format comes before the String, unlike the
            // title-first order of most methods in this class.
            $method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument order must stay format then title to match the lookup; both are
            // references, so nothing is boxed.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat, attributeTitle}, -3846257499006428127L);
            // The time is returned as a String cast from the reply.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getTimeUserAttribute(String, int), the indexed counterpart of getTimeAttribute
     * without a format argument.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;

    static {
        try {
            // The (String, int) lookup on NXObject uses cached classes only.
            $method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and the boxed index are sent; for index 1 the array is {title, Integer 1}.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, -4770527284067700267L);
            // The reply is cast to String; null passes through.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;

    static {
        try {
            // The parameter order here is title, type, index. The next overload uses title, two
            // booleans, then type.
            $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three slots are sent: title, type and the boxed index.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(index)}, -5332330589662708094L);
            // A single AttributeInformation is returned, unlike the array returned by the
            // four-parameter overload.
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the getUserAttribute overload that returns an array and takes two boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;

    static {
        try {
            // Two boolean.class entries sit between String and AttributeType. getMethod needs
            // every position to match, so the flags cannot be reordered here without the lookup
            // failing.
            $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayMember, boolean dateAsString, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // arrayMember and dateAsString are boxed separately and in that order. Swapping them
            // at a call site would not be caught, because both have the same type.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, java.lang.Boolean.valueOf(arrayMember), java.lang.Boolean.valueOf(dateAsString), type}, 356200696184597457L);
            // The reply must be exactly an AttributeInformation array, or a subtype array, to pass
            // the cast.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeAsString, which has the same parameters as
     * getUserAttribute(String, AttributeType, int) but returns text.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;

    static {
        try {
            // The parameter list matches the earlier single-value getUserAttribute; only the name
            // separates the two lookups.
            $method_getUserAttributeAsString_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array is {title, type, Integer index}, in lookup order.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(index)}, -9066753105666238808L);
            // The reply is returned as a String.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads; this one takes only an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;

    static {
        try {
            // The lookup list holds just AttributeIterator. The next block adds a boolean to the
            // same name.
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the only argument.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            // intValue unboxes the Integer count, so a null reply would raise
            // NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;

    static {
        try {
            // The trailing boolean.class distinguishes this lookup from the single-argument one
            // above.
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean dateAsString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // dateAsString is boxed with Boolean.valueOf after the iterator; for true the array is
            // {iterator, Boolean.TRUE}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, java.lang.Boolean.valueOf(dateAsString)}, -1476868447504763559L);
            // The count is unboxed from Integer.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;

    static {
        try {
            // Same name as the two iterator-based lookups, but the single parameter is an
            // AttributeType.
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // type alone is sent, with this overload's own identifier.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            // Unboxes the Integer reply into the returned count.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeCount(AttributeType, boolean, boolean), the last of the four
     * overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;

    static {
        try {
            // Two primitive boolean positions follow the AttributeType.
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayMember, boolean dateAsString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends type, then arrayMember, then dateAsString, each flag boxed. For false, true
            // the array is {type, Boolean.FALSE, Boolean.TRUE}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, java.lang.Boolean.valueOf(arrayMember), java.lang.Boolean.valueOf(dateAsString)}, -8704412318312998576L);
            // The Integer reply is unboxed into the count.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeLock, keyed by title and type.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;

    static {
        try {
            // The (String, AttributeType) parameter list is shared with getUserAttributeSize
            // below.
            $method_getUserAttributeLock_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title then type, both references, in a two-element array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // booleanValue unboxes the lock state; the primitive return type forces a non-null
            // Boolean reply.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeSize(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;

    static {
        try {
            // Same parameter classes as getUserAttributeLock; the method name keeps them apart.
            $method_getUserAttributeSize_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeTitle and type are sent in lookup order.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {attributeTitle, type}, 1928812896862419683L);
            // The size is unboxed from an Integer reply.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeSourceObjects, a no-argument call returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;

    static {
        try {
            // An empty Class array selects the zero-parameter declaration on NXObject.
            $method_getUserAttributeSourceObjects_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // null is sent in place of an argument array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            // The reply is cast to NXObject[]. The elements are whatever RMI unmarshalled, and an
            // array of another component class fails the cast.
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributes overloads: (), (AttributeIterator), (boolean) and (boolean,
     * boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;

    static {
        try {
            // The empty parameter list picks the no-argument getUserAttributes.
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            // The reply is cast to an AttributeInformation array, and null passes through.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;

    static {
        try {
            // The AttributeIterator Class comes from the cache filled by the deleteUserAttributes
            // lookup.
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as the sole argument.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            // Same array cast as the other getUserAttributes overloads.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;

    static {
        try {
            // A lone boolean.class; Boolean.class would not match this declaration.
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateAsString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // dateAsString is boxed into a one-element array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {java.lang.Boolean.valueOf(dateAsString)}, 8552258528942944805L);
            // The reply is returned as an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;

    static {
        try {
            // Two boolean positions, matched in order against arrayMember and dateAsString.
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayMember, boolean dateAsString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both flags are boxed with Boolean.valueOf and keep their declared order: arrayMember
            // first.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {java.lang.Boolean.valueOf(arrayMember), java.lang.Boolean.valueOf(dateAsString)}, 4834257338700570819L);
            // The array result is cast and returned.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributesAsStrings, which takes no arguments.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;

    static {
        try {
            // The empty parameter list is looked up on NXObject.
            $method_getUserAttributesAsStrings_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // null stands in for the absent arguments.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            // The reply must be a String array; anything else fails the cast.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;

    static {
        try {
            // The parameter order is title, type, index, matching getUserAttribute's single-value
            // form.
            $method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array sent is {title, type, Integer index}.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(index)}, -470735600958629094L);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_41;

    static {
        try {
            // Same name as the previous lookup with a single AttributeIterator parameter, so it is
            // a separate Method.
            $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends just the iterator, with this overload's identifier.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            // Unboxes the Boolean answer.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for isOccurrence, resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_42;

    static {
        try {
            // inxObjectClass is already cached from the findObject lookup.
            $method_isOccurrence_42 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A no-argument call, so null is sent.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            // booleanValue converts the Boolean reply to the primitive result.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for journalIdentifier on INXObject.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_43;

    static {
        try {
            // The empty parameter list is looked up on the cached INXObject class.
            $method_journalIdentifier_43 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // null replaces the argument array.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            // The identifier is returned as the String cast from the reply.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for name() on INXObject.
     */
    private static java.lang.reflect.Method $method_name_44;

    static {
        try {
            // Zero parameters; setName, further down, is the matching one-argument lookup on the
            // same type.
            $method_name_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The call carries no arguments.
            java.lang.Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            // Returned as a String, with null passed through.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for owningComponent on INXObject.
     */
    private static java.lang.reflect.Method $method_owningComponent_45;

    static {
        try {
            // The return type garnerix.assemblies.Component is never loaded here. getMethod needs
            // only parameter classes, and the type is resolved when the method body's cast runs.
            $method_owningComponent_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            // The reply is cast to Component; a null reply is returned as null.
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for owningPart on INXObject.
     */
    private static java.lang.reflect.Method $method_owningPart_46;

    static {
        try {
            // Another zero-parameter lookup on the cached INXObject class.
            $method_owningPart_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // null is sent as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            // The reply is cast to BasePart.
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for print on INXObject.
     */
    private static java.lang.reflect.Method $method_print_47;

    static {
        try {
            // Zero-parameter lookup.
            $method_print_47 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Even with no arguments and no result, the call goes through the RemoteRef and can
            // still fail with RemoteException.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for printTestData(String), the first method resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_48;

    static {
        try {
            // This block is the first to load garnerix.TaggedObject into taggedObjectClass; the
            // second printTestData, tag and tagValue reuse it.
            $method_printTestData_48 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // name is sent in a one-element array, and the void result is ignored.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_49;

    static {
        try {
            // The int.class entry separates this overload from the String-only one above.
            $method_printTestData_49 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String reset, int source)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The parameters are named reset and source. source is boxed with Integer.valueOf, so
            // for source 5 the array is {reset, Integer 5}.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {reset, java.lang.Integer.valueOf(source)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for prototype on INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_50;

    static {
        try {
            // Zero parameters, resolved on the cached INXObject class.
            $method_prototype_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent.
            java.lang.Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            // The reply is cast to INXObject, the same declared type findObject returns.
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads, which differ in value type (none, double, int,
     * String) and in whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;

    static {
        try {
            // The lookup uses a title String alone, so this overload carries no value.
            $method_setAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title is sent alone; the void reply is discarded.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_52;

    static {
        try {
            // double.class must match a primitive double parameter exactly; an int-valued
            // declaration is resolved separately below.
            $method_setAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Double.valueOf boxes value. setAttribute("w", 3.0) lands here, while
            // setAttribute("w", 3) binds at compile time to the int overload and never reaches
            // this body.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, java.lang.Double.valueOf(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(String, double, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_53;

    static {
        try {
            // The Option position comes last, after the primitive double.
            $method_setAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array sent is {title, Double value, option}, in lookup order.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, java.lang.Double.valueOf(value), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_54;

    static {
        try {
            // int.class keeps this lookup apart from the double overload above.
            $method_setAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // value is boxed with Integer.valueOf; for 3 the array is {title, Integer 3}.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, java.lang.Integer.valueOf(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(String, int, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_55;

    static {
        try {
            // The parameter list is String, int, then Option.
            $method_setAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title, the boxed int and option, with this overload's identifier.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, java.lang.Integer.valueOf(value), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_56;

    static {
        try {
            // stringClass appears twice. After the first expression it is already cached, so the
            // second is a plain field read.
            $method_setAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both strings go as references, title first, then value.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(String, String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_57;

    static {
        try {
            // Three entries: two cached String classes and the cached Option class.
            $method_setAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument order is title, value, option.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(String, Option), which carries an option but no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_58;

    static {
        try {
            // Only String and Option are listed, which separates this lookup from the
            // three-parameter forms.
            $method_setAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two references, title then option.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setBooleanUserAttribute, whose index comes before the value.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;

    static {
        try {
            // The parameter list is String, int, boolean, Option. Two primitives sit in the
            // middle, and their order must match the declaration.
            $method_setBooleanUserAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index goes through Integer.valueOf and value through Boolean.valueOf. For index 0
            // and value true the array is {title, Integer 0, Boolean.TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Boolean.valueOf(value), option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setName on INXObject, the counterpart of name().
     */
    private static java.lang.reflect.Method $method_setName_60;

    static {
        try {
            // Single String parameter, resolved on the cached INXObject class.
            $method_setName_60 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // name is sent unchanged.
            ref.invoke(this, $method_setName_60, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;

    static {
        try {
            // Two String entries, both from the cache.
            $method_setPdmReferenceAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeTitle comes first, then value.
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setReferenceAttribute(String, String). Its parameter shape matches
     * setPdmReferenceAttribute, and the name keeps them apart.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;

    static {
        try {
            // Looked up on NXObject with two Strings.
            $method_setReferenceAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeTitle and value are sent with this method's own identifier.
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {attributeTitle, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setReferenceAttribute(String, String, Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;

    static {
        try {
            // The trailing Option separates this lookup from the two-argument form.
            $method_setReferenceAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array sent is {attributeTitle, value, option}.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {attributeTitle, value, option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeAttribute(String, String), where the time is given as text.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_64;

    static {
        try {
            // Two Strings, title then time. This differs from getTimeAttribute, whose format comes
            // first.
            $method_setTimeAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeTitle and time are sent unchanged; this stub does not parse the time text.
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {attributeTitle, time}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeAttribute(String, String, Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_65;

    static {
        try {
            // String, String, then Option, all from the caches.
            $method_setTimeAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The arguments keep the same order as the lookup.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {attributeTitle, time, option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeUserAttribute taking the time as a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;

    static {
        try {
            // The list is String, int, String, Option. The next block swaps the third entry for
            // ComputationalTime.
            $method_setTimeUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String attributeTitle, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index is boxed, and value stays a String: {attributeTitle, Integer index, value,
            // option}.
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {attributeTitle, java.lang.Integer.valueOf(index), value, option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeUserAttribute taking a ComputationalTime value.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;

    static {
        try {
            // This is the first lookup with NXObject$ComputationalTime as a parameter, so
            // computationalTimeClass is loaded here; earlier it appeared only as a return type.
            $method_setTimeUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // value is sent as the ComputationalTime object in slot 2, after the boxed index.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), value, option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five setUserAttribute overloads: four keyed by title and index, one taking an
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_68;

    static {
        try {
            // The list is String, int, double, Option; both primitives must match exactly.
            $method_setUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both numbers are boxed: index via Integer.valueOf and value via Double.valueOf. For
            // index 1 and value 0.5 the array is {title, Integer 1, Double 0.5, option}.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Double.valueOf(value), option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute(String, int, int, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;

    static {
        try {
            // Two int.class entries: the first is the index, the second the value.
            $method_setUserAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both ints are boxed in order. For index 2 and value 7 the array is {title, Integer
            // 2, Integer 7, option}, and swapping them at a call site would compile silently.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Integer.valueOf(value), option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute(String, int, String, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;

    static {
        try {
            // The third position is a String, which separates this overload from the double and
            // int forms.
            $method_setUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only index needs boxing; value is already a reference.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), value, option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute(String, int, Option), which has no value argument.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;

    static {
        try {
            // The three-entry list separates this overload from the four-entry ones.
            $method_setUserAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title, the boxed index and option.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute(AttributeInformation, Option), which passes a whole attribute
     * record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_72;

    static {
        try {
            // This is the first lookup with NXObject$AttributeInformation as a parameter, so
            // attributeInformationClass is loaded here; earlier methods only returned it.
            $method_setUserAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The attribute record is marshalled as one argument, followed by option.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {attribute, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttributeLock, the setter paired with getUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;

    static {
        try {
            // The list is String, AttributeType, then a primitive boolean.
            $method_setUserAttributeLock_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // isLocked is boxed with Boolean.valueOf into the third slot.
            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {title, type, java.lang.Boolean.valueOf(isLocked)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for tag on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_74;

    static {
        try {
            // A zero-parameter lookup on the cached TaggedObject class.
            $method_tag_74 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed.
            java.lang.Object $result = ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
            // The reply is cast to garnerix.Tag.
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for tagValue, the int-returning companion of tag.
     */
    private static java.lang.reflect.Method $method_tagValue_75;

    static {
        try {
            // A zero-parameter lookup on TaggedObject.
            $method_tagValue_75 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // null replaces the argument array.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply would fail with NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for updateDisplay, resolved on garnerix.cae.xyplot.IDisplayableModel.
     */
    private static java.lang.reflect.Method $method_updateDisplay_76;

    static {
        try {
            // This is the only block that uses displayableModelClass, so it both loads and reads
            // that cache.
            $method_updateDisplay_76 = ((displayableModelClass != null) ? displayableModelClass : (displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // implementation of updateDisplay()
    public void updateDisplay()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void, no-argument call; only exceptions come back to the caller.
            ref.invoke(this, $method_updateDisplay_76, null, -6363832842910970111L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof garnerix.NXException) throw (garnerix.NXException) e;
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // loads a class by name for the Class cache fields
    static java.lang.Class loadClass(java.lang.String name) {
        // In this class, loadClass is called only from the cache expressions in the static blocks,
        // so any failure here surfaces during class initialization.
        try {
            // Class.forName takes binary names, so nested types must be written with '$', as in
            // "garnerix.NXObject$AttributeType". The dotted source form
            // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException here. The
            // one-argument form resolves through the class loader that defined this stub.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError to
            // escape the static initializers. Only the message is carried over; the original
            // exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
