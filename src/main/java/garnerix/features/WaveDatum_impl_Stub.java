/*
 * Acts as the client-side proxy for a remote WaveDatum. Each public method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef ref together
 * with a cached reflective Method and a constant operation hash. It then casts or unboxes whatever
 * comes back. The static initializer resolves every Method once, at class initialization, from the
 * interface that declares it: Feature, NXObject, INXObject or TaggedObject. If any class or method
 * lookup fails, class loading fails with an Error. All methods share one exception policy:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * Being final and extending RemoteStub, the class inherits the protected field ref from
 * RemoteObject, which is its only per-instance state and the only channel every method uses to
 * reach the server. The implemented interfaces are the types a client can cast this proxy to. The
 * reflective lookups below take each Method from Feature, NXObject, INXObject or TaggedObject and
 * never from WaveDatum itself.
 */
public final class WaveDatum_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.WaveDatum, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Forwards algorithmVersion, declared on Feature, with no arguments and returns the remote
     * int. The try block and its four handlers here set the exception pattern that every other
     * method in the class repeats unchanged.
     */
    public int algorithmVersion()  throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        // The try covers both the remote call and the cast of its reply. A ClassCastException, or
        // a NullPointerException from unboxing a null reply, is therefore caught here too and
        // leaves through the first handler as an ordinary RuntimeException.
        try
        {
            // Passing null instead of an empty array is how a call with no arguments is made. The
            // long constant is the operation hash RemoteRef.invoke sends so the server side can
            // select the method. It stays paired with this exact name and parameter list, just as
            // the Method field does.
            Object obj = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int travels boxed, so the reply is cast to Integer and unwrapped with intValue.
            // A reply of another type fails with ClassCastException, and a null reply fails with
            // NullPointerException.
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            // Unchecked exceptions, including those raised on the server and rethrown by invoke,
            // leave unchanged. This handler must stay ahead of the Exception handler below,
            // because Java rejects a catch clause for a type that an earlier, broader clause
            // already covers.
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            // Transport and marshalling failures surface as RemoteException, which the throws
            // clause allows, so they reach the caller untouched.
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            // NXException is also declared in the throws clause, so failures of that type reported
            // by the remote object are passed on as they are, not wrapped.
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            // Any other checked exception would break the signature, so it is wrapped with the
            // original as its cause. UnexpectedException extends RemoteException, so callers that
            // already catch RemoteException handle it too. No handler catches Error, so errors
            // always propagate directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards breakWaveLink, declared on Feature, with no arguments. The server's boolean comes
     * back boxed and is unwrapped from a Boolean before it is returned.
     */
    public boolean breakWaveLink()  throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Casting to Boolean and then calling booleanValue yields the primitive. A null reply
            // would fail here with a NullPointerException, which the RuntimeException handler
            // passes through.
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Void call to changeBooleanType on Feature. Whatever invoke returns is ignored, so the method
     * simply returns once the remote call completes, or throws under the shared exception policy.
     */
    public void changeBooleanType()  throws java.rmi.RemoteException,
                                            garnerix.NXException
    {
        try
        {
            // Nothing but the Method, the null argument array and the hash is sent. No value is
            // read back, so no cast can fail on this path.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards containerFeature from Feature and returns the reply cast to IContainerFeature. A
     * null reply passes through as null, because casting null never throws.
     */
    public garnerix.features.IContainerFeature containerFeature()  throws java.rmi.RemoteException,
                                                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            // The cast only checks that the reply implements IContainerFeature. A reply of an
            // unrelated type fails with ClassCastException inside the try.
            return((garnerix.features.IContainerFeature) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Obtains an AttributeIterator from the NXObject side. The same iterator type is the argument
     * to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute below, each of which sends it back to the server inside its argument array.
     */
    public garnerix.AttributeIterator createAttributeIterator()  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return((garnerix.AttributeIterator) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * One-argument overload bound to the Method looked up with the Class array {AttributeType}.
     * The single-element argument array must match that list in length and position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)  throws java.rmi.RemoteException,
                                                                                      garnerix.NXException
    {
        try
        {
            // The AttributeType is placed in the argument array as is, since enum-like or object
            // arguments need no boxing. A null type is sent as null.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Two-argument overload of deleteAllAttributesByType that adds an Update.Option. It shares the
     * name with the previous method but uses its own Method field and hash, which is how the
     * server tells the two apart.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, 
                                          garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        try
        {
            // The array order {type, option} must follow the Class array {AttributeType,
            // Update.Option} used when this Method was resolved, because arguments are matched by
            // position.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends the attribute type first and the title second, matching the lookup list
     * {AttributeType, String}. Swapping them here would send a String where the remote side
     * expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, 
                                              java.lang.String title)  throws java.rmi.RemoteException,
                                                                              garnerix.NXException
    {
        try
        {
            // For example, deleteAttributeByTypeAndTitle(t, "w") sends the array {t, "w"} under
            // the hash of this two-argument form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle that adds an Update.Option as the last
     * slot. It is resolved against NXObject with {AttributeType, String, Update.Option}.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, 
                                              java.lang.String title, 
                                              garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                                   garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to deleteClueAlerts on Feature. Like the other delete-alert calls, it
     * passes only the Method and its hash, with a null argument array.
     */
    public void deleteClueAlerts()  throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to deleteHintAlerts on Feature. It differs from the neighbouring
     * delete-alert methods only in its Method field and hash, so those two values must not be
     * mixed up between them.
     */
    public void deleteHintAlerts()  throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to deleteInformationalAlerts on Feature. The reply from invoke is
     * discarded.
     */
    public void deleteInformationalAlerts()  throws java.rmi.RemoteException,
                                                    garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Four-argument call to deleteUserAttribute on NXObject, resolved with {AttributeType, String,
     * Boolean.TYPE, Update.Option}. The primitive boolean must be boxed because invoke accepts
     * only Objects.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, 
                                    java.lang.String title, 
                                    boolean arraysFlag, 
                                    garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                         garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean constants rather than
            // allocating. For example, deleteUserAttribute(t, "w", true, o) sends {t, "w",
            // Boolean.TRUE, o}.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, ((arraysFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Overload of deleteUserAttributes that takes an iterator, typically one produced by
     * createAttributeIterator, plus an Update.Option. It is resolved with {AttributeIterator,
     * Update.Option}.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, 
                                     garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                          garnerix.NXException
    {
        try
        {
            // The iterator is sent back to the server as the first argument. Its Method field and
            // hash keep this call apart from the AttributeType overload that follows.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Overload of deleteUserAttributes that selects attributes by AttributeType instead of by
     * iterator. It shares the name and arity with the previous method, so only the Method field,
     * the hash and the first argument's type distinguish it.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, 
                                     garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to deleteWarningAlerts on Feature, the last of the four delete-alert
     * calls, each with its own Method and hash.
     */
    public void deleteWarningAlerts()  throws java.rmi.RemoteException,
                                              garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards featureType from Feature and returns the reply cast to String. A null reply is
     * returned as null.
     */
    public java.lang.String featureType()  throws java.rmi.RemoteException,
                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends the single String argument to findObject, which is declared on INXObject rather than
     * Feature or NXObject. The reply is returned as an INXObject reference.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)  throws java.rmi.RemoteException,
                                                                                  garnerix.NXException
    {
        try
        {
            // The String is passed in a one-element array matching the lookup list {String}. A
            // null argument is sent as null.
            Object obj = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return((garnerix.INXObject) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getAllChildren from Feature and returns the reply as a Feature array. A null reply
     * is returned as null.
     */
    public garnerix.features.Feature[] getAllChildren()  throws java.rmi.RemoteException,
                                                              garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            // The whole array is cast at once. An array whose runtime component type is not
            // Feature or a subtype fails with ClassCastException even if every element would fit.
            return((garnerix.features.Feature[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends one AttributeType to getAttributeTitlesByType on NXObject and returns the reply as an
     * array of NXObject.AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)  throws java.rmi.RemoteException,
                                                                                                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return((garnerix.NXObject.AttributeInformation[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Two-argument read from NXObject with the lookup list {String, Integer.TYPE}. The int index
     * is boxed for transport and the boolean reply is unboxed on the way back.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, 
                                           int index)  throws java.rmi.RemoteException,
                                                              garnerix.NXException
    {
        try
        {
            // The index is wrapped with new Integer. For example, getBooleanUserAttribute("w", 2)
            // sends {"w", Integer(2)}, and the Integer.TYPE slot in its lookup records that the
            // remote parameter is a primitive int.
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getChildren from Feature. It is a separate remote operation from getAllChildren,
     * with its own Method and hash, although both return a Feature array.
     */
    public garnerix.features.Feature[] getChildren()  throws java.rmi.RemoteException,
                                                           garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return((garnerix.features.Feature[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads a ComputationalTime user attribute by title and int index from NXObject. The index is
     * boxed as an Integer, and the reply is cast to the nested ComputationalTime type.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, 
                                                                               int index)  throws java.rmi.RemoteException,
                                                                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return((garnerix.NXObject.ComputationalTime) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getEntities from Feature. The reply is cast to an NXObject array, so its runtime
     * component type must be NXObject or a subtype.
     */
    public garnerix.NXObject[] getEntities()  throws java.rmi.RemoteException,
                                                   garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return((garnerix.NXObject[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getExpressions from Feature and returns the reply cast to an Expression array.
     */
    public garnerix.Expression[] getExpressions()  throws java.rmi.RemoteException,
                                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return((garnerix.Expression[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureClueHintMessages from Feature and returns a String array. This and the
     * getFeature...Messages methods that follow have the same shape, so only their Method fields
     * and hashes separate them.
     */
    public java.lang.String[] getFeatureClueHintMessages()  throws java.rmi.RemoteException,
                                                                   garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return((java.lang.String[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureClueMessages from Feature. The reply must be a String array at run time,
     * or the cast fails inside the try.
     */
    public java.lang.String[] getFeatureClueMessages()  throws java.rmi.RemoteException,
                                                               garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return((java.lang.String[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureColor from Feature and returns the reply cast to NXColor.
     */
    public garnerix.NXColor getFeatureColor()  throws java.rmi.RemoteException,
                                                    garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return((garnerix.NXColor) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureErrorMessages from Feature and returns the reply as a String array. A
     * null reply is returned as null rather than as an empty array.
     */
    public java.lang.String[] getFeatureErrorMessages()  throws java.rmi.RemoteException,
                                                                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return((java.lang.String[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureHintMessages from Feature. Its hash and Method differ from
     * getFeatureClueHintMessages even though the two calls look alike.
     */
    public java.lang.String[] getFeatureHintMessages()  throws java.rmi.RemoteException,
                                                               garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return((java.lang.String[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages from Feature and returns the String array reply.
     */
    public java.lang.String[] getFeatureInformationalMessages()  throws java.rmi.RemoteException,
                                                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return((java.lang.String[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureName, declared on Feature. It is a separate remote operation from name(),
     * which is resolved against INXObject further down.
     */
    public java.lang.String getFeatureName()  throws java.rmi.RemoteException,
                                                     garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getFeatureWarningMessages from Feature and returns the String array reply; it is
     * the last of the getFeature...Messages calls.
     */
    public java.lang.String[] getFeatureWarningMessages()  throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return((java.lang.String[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads an int attribute by title from NXObject. Only the title is sent, and the Integer reply
     * is unboxed.
     */
    public int getIntegerAttribute(java.lang.String title)  throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            // Unboxing needs a non-null Integer. A null or differently typed reply surfaces as a
            // RuntimeException through the first handler.
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads an int user attribute by title and index from NXObject with the lookup list {String,
     * Integer.TYPE}. Both the index going out and the value coming back are boxed as Integer.
     */
    public int getIntegerUserAttribute(java.lang.String title, 
                                       int index)  throws java.rmi.RemoteException,
                                                          garnerix.NXException
    {
        try
        {
            // For example, getIntegerUserAttribute("n", 0) sends {"n", Integer(0)} and returns
            // whatever int the server boxed in its reply.
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Advances an AttributeIterator through NXObject's getNextUserAttribute. The iterator goes out
     * as the single argument, and the reply is cast to the nested NextUserAttributeData type.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)  throws java.rmi.RemoteException,
                                                                                                                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return((garnerix.NXObject.NextUserAttributeData) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getParents from Feature and returns the reply as a Feature array, using the same
     * cast rules as getChildren.
     */
    public garnerix.features.Feature[] getParents()  throws java.rmi.RemoteException,
                                                          garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return((garnerix.features.Feature[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends a title to getPdmReferenceAttributeValue on NXObject and returns the String reply.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)  throws java.rmi.RemoteException,
                                                                                          garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads a double attribute by title from NXObject. The reply arrives as a Double and is
     * unboxed.
     */
    public double getRealAttribute(java.lang.String title)  throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            // Casting to Double and calling doubleValue yields the primitive. A null reply fails
            // with NullPointerException inside the try.
            return((Double) obj).doubleValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads a double user attribute by title and index, with the lookup list {String,
     * Integer.TYPE}. The index is boxed as an Integer and the Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, 
                                       int index)  throws java.rmi.RemoteException,
                                                          garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return((Double) obj).doubleValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends a title to getReferenceAttribute on NXObject and returns the String reply, cast
     * without conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)  throws java.rmi.RemoteException,
                                                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getSections from Feature and returns the reply cast to a Section array.
     */
    public garnerix.Section[] getSections()  throws java.rmi.RemoteException,
                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return((garnerix.Section[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads a String attribute by title from NXObject. It is a different remote operation from
     * getStringUserAttribute, which also takes an index.
     */
    public java.lang.String getStringAttribute(java.lang.String title)  throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads a String user attribute by title and index. The index is boxed with new Integer to
     * match the Integer.TYPE slot in its lookup.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, 
                                                   int index)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads a time attribute from NXObject. Unlike most attribute calls here, the format comes
     * first and the title second, following the lookup list {DateAndTimeFormat, String}.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, 
                                             java.lang.String title)  throws java.rmi.RemoteException,
                                                                             garnerix.NXException
    {
        try
        {
            // For example, getTimeAttribute(f, "d") sends {f, "d"}, with the nested
            // DateAndTimeFormat value in the first slot.
            Object obj = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads a time user attribute as a String by title and index. The index is boxed as an Integer
     * and the reply is returned as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, 
                                                 int index)  throws java.rmi.RemoteException,
                                                                    garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Three-argument getUserAttribute that returns a single AttributeInformation. It is resolved
     * with {String, AttributeType, Integer.TYPE}, and only the index needs boxing.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, 
                                                                 garnerix.NXObject.AttributeType type, 
                                                                 int index)  throws java.rmi.RemoteException,
                                                                                    garnerix.NXException
    {
        try
        {
            // For example, getUserAttribute("w", t, 1) sends {"w", t, Integer(1)} under the hash
            // of this overload.
            Object obj = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return((garnerix.NXObject.AttributeInformation) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Four-argument getUserAttribute that returns an AttributeInformation array. Both flags travel
     * boxed, in the order isArray then errorOnNotFound, matching the two Boolean.TYPE slots in its
     * lookup list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, 
                                                                   boolean isArray, 
                                                                   boolean errorOnNotFound, 
                                                                   garnerix.NXObject.AttributeType type)  throws java.rmi.RemoteException,
                                                                                                                garnerix.NXException
    {
        try
        {
            // For example, getUserAttribute("w", true, false, t) sends {"w", Boolean.TRUE,
            // Boolean.FALSE, t}. Swapping the two flags would silently change which one the server
            // reads.
            Object obj = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, ((isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((errorOnNotFound) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return((garnerix.NXObject.AttributeInformation[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends title, type and a boxed index to getUserAttributeAsString and returns the String
     * reply. The argument layout is the same as the three-argument getUserAttribute, but the
     * Method and hash differ.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, 
                                                     garnerix.NXObject.AttributeType type, 
                                                     int index)  throws java.rmi.RemoteException,
                                                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * getUserAttributeCount overload that takes only an iterator. It is one of four overloads,
     * told apart on the wire solely by Method field and hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)  throws java.rmi.RemoteException,
                                                                                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
            // The count comes back as an Integer and is unboxed. A null reply would raise
            // NullPointerException here.
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * getUserAttributeCount overload that adds a reset flag after the iterator. The flag is boxed
     * with the Boolean constants, for example {it, Boolean.TRUE} for reset true.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, 
                                     boolean reset)  throws java.rmi.RemoteException,
                                                            garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, ((reset) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * getUserAttributeCount overload that filters by AttributeType. It is resolved with
     * {AttributeType}, so a null filter is still sent under this overload's hash.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFilter)  throws java.rmi.RemoteException,
                                                                                       garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {typeFilter}, 8644268735169287136L);
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * getUserAttributeCount overload with a type filter and two flags, sent in the order
     * includeArray then includeNonArray. For example, (t, true, false) becomes {t, Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFilter, 
                                     boolean includeArray, 
                                     boolean includeNonArray)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {typeFilter, ((includeArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((includeNonArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads the lock state of a user attribute by title and type from NXObject and returns the
     * boxed boolean reply, unwrapped.
     */
    public boolean getUserAttributeLock(java.lang.String title, 
                                        garnerix.NXObject.AttributeType type)  throws java.rmi.RemoteException,
                                                                                    garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Reads the size of a user attribute by title and type. The int reply is unboxed from an
     * Integer.
     */
    public int getUserAttributeSize(java.lang.String title, 
                                    garnerix.NXObject.AttributeType type)  throws java.rmi.RemoteException,
                                                                                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects from NXObject with no arguments and returns the reply
     * cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()  throws java.rmi.RemoteException,
                                                                     garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return((garnerix.NXObject[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument getUserAttributes on NXObject. It is the first of four overloads, each with its
     * own Method field and hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()  throws java.rmi.RemoteException,
                                                                              garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return((garnerix.NXObject.AttributeInformation[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * getUserAttributes overload that takes an AttributeIterator and returns an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)  throws java.rmi.RemoteException,
                                                                                                               garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return((garnerix.NXObject.AttributeInformation[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * getUserAttributes overload with a single includeArray flag, resolved with {Boolean.TYPE}. It
     * sends a one-element array holding Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArray)  throws java.rmi.RemoteException,
                                                                                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {((includeArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return((garnerix.NXObject.AttributeInformation[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * getUserAttributes overload with two flags, includeArray then includeNonArray. For example,
     * (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArray, 
                                                                    boolean includeNonArray)  throws java.rmi.RemoteException,
                                                                                                     garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {((includeArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((includeNonArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return((garnerix.NXObject.AttributeInformation[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings from NXObject with no arguments and returns the reply
     * cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()  throws java.rmi.RemoteException,
                                                                   garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return((java.lang.String[]) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * hasUserAttribute overload keyed by title, type and index. The index is boxed as an Integer,
     * and the Boolean reply is unwrapped before it is returned.
     */
    public boolean hasUserAttribute(java.lang.String title, 
                                    garnerix.NXObject.AttributeType type, 
                                    int index)  throws java.rmi.RemoteException,
                                                       garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * hasUserAttribute overload that takes only an AttributeIterator. It shares the name but not
     * the Method field or hash with the title-based form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)  throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to hideBody on Feature. There is no matching showBody without
     * arguments; showBody below takes a boolean.
     */
    public void hideBody()  throws java.rmi.RemoteException,
                                   garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to hideParents on Feature. The value returned by invoke is discarded.
     */
    public void hideParents()  throws java.rmi.RemoteException,
                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to highlight on Feature. Its counterpart unhighlight is a separate
     * remote operation near the end of the class.
     */
    public void highlight()  throws java.rmi.RemoteException,
                                    garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards isContainedFeature from Feature and returns the unboxed Boolean reply.
     */
    public boolean isContainedFeature()  throws java.rmi.RemoteException,
                                                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards isInternal from Feature. The Boolean reply is unwrapped, so a null reply ends in
     * NullPointerException passed through by the first handler.
     */
    public boolean isInternal()  throws java.rmi.RemoteException,
                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards isOccurrence, which is resolved against INXObject, not Feature, and returns the
     * unboxed Boolean reply.
     */
    public boolean isOccurrence()  throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards journalIdentifier from INXObject and returns the String reply. The returned value
     * is of the same type that findObject accepts as its argument.
     */
    public java.lang.String journalIdentifier()  throws java.rmi.RemoteException,
                                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards location from Feature and returns the reply cast to Point3d.
     */
    public garnerix.Point3d location()  throws java.rmi.RemoteException,
                                             garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return((garnerix.Point3d) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends an indent, a message and a DiagnosticType to logDiagnostic on Feature. The int comes
     * first and is boxed, matching the lookup list {Integer.TYPE, String, Feature.DiagnosticType}.
     */
    public void logDiagnostic(int indent, 
                              java.lang.String message, 
                              garnerix.features.Feature.DiagnosticType diagnosticType)  throws java.rmi.RemoteException,
                                                                                             garnerix.NXException
    {
        try
        {
            // For example, logDiagnostic(2, "m", d) sends {Integer(2), "m", d}. The nested
            // DiagnosticType goes in the last slot unboxed.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(indent), message, diagnosticType}, 7745229302779687382L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to makeCurrentFeature on Feature. Only the Method and hash identify
     * it.
     */
    public void makeCurrentFeature()  throws java.rmi.RemoteException,
                                             garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to makeSketchExternal on Feature. It and makeSketchInternal differ
     * only in Method field and hash.
     */
    public void makeSketchExternal()  throws java.rmi.RemoteException,
                                             garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to makeSketchInternal on Feature. The value returned by invoke is
     * ignored.
     */
    public void makeSketchInternal()  throws java.rmi.RemoteException,
                                             garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards name, resolved against INXObject, and returns the String reply. setName further
     * down is its writer on the same interface.
     */
    public java.lang.String name()  throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards owningComponent from INXObject and returns the reply cast to
     * garnerix.assemblies.Component. A null reply passes through as null.
     */
    public garnerix.assemblies.Component owningComponent()  throws java.rmi.RemoteException,
                                                                 garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return((garnerix.assemblies.Component) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards owningPart from INXObject and returns the reply cast to BasePart.
     */
    public garnerix.BasePart owningPart()  throws java.rmi.RemoteException,
                                                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return((garnerix.BasePart) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to print on INXObject. Nothing is returned to the caller, and no
     * printing happens in this process beyond the remote invocation itself.
     */
    public void print()  throws java.rmi.RemoteException,
                                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * One-argument printTestData, resolved against TaggedObject with {String}. It sends the detail
     * string and ignores any reply.
     */
    public void printTestData(java.lang.String printDetail)  throws java.rmi.RemoteException,
                                                                    garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {printDetail}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Two-argument printTestData that adds an int level, boxed as an Integer. For example, ("x",
     * 3) sends {"x", Integer(3)} under this overload's hash.
     */
    public void printTestData(java.lang.String printDetail, 
                              int level)  throws java.rmi.RemoteException,
                                                 garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {printDetail, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards prototype from INXObject and returns the reply cast to INXObject. A null reply is
     * returned as null.
     */
    public garnerix.INXObject prototype()  throws java.rmi.RemoteException,
                                                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return((garnerix.INXObject) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends one boolean to removeForEdit on Feature, boxed with the shared Boolean constants. The
     * call is void, so the reply is discarded.
     */
    public void removeForEdit(boolean removeFeatures)  throws java.rmi.RemoteException,
                                                              garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {((removeFeatures) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to removeParameters on Feature.
     */
    public void removeParameters()  throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setAttribute overload with only a title. It is the first of eight NXObject setAttribute
     * overloads, each bound to its own Method field and hash. Which one runs is fixed by the
     * caller's argument types when the caller is compiled.
     */
    public void setAttribute(java.lang.String title)  throws java.rmi.RemoteException,
                                                             garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setAttribute overload for a double value. A call such as setAttribute("a", 5.0) picks this
     * form, while setAttribute("a", 5) picks the int form below.
     */
    public void setAttribute(java.lang.String title, 
                             double value)  throws java.rmi.RemoteException,
                                                   garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double, so ("a", 1.5) sends {"a", Double(1.5)},
            // matching the Double.TYPE slot in the lookup.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Double-valued setAttribute that also sends an Update.Option in the third slot, resolved with
     * {String, Double.TYPE, Update.Option}.
     */
    public void setAttribute(java.lang.String title, 
                             double value, 
                             garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setAttribute overload for an int value. The int is boxed with new Integer, so ("a", 5) sends
     * {"a", Integer(5)}.
     */
    public void setAttribute(java.lang.String title, 
                             int value)  throws java.rmi.RemoteException,
                                                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Int-valued setAttribute with an Update.Option, resolved with {String, Integer.TYPE,
     * Update.Option}.
     */
    public void setAttribute(java.lang.String title, 
                             int value, 
                             garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setAttribute overload for a String value. Both the title and the value are sent as they are,
     * and a null value is sent as null.
     */
    public void setAttribute(java.lang.String title, 
                             java.lang.String value)  throws java.rmi.RemoteException,
                                                             garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * String-valued setAttribute with an Update.Option as the third argument.
     */
    public void setAttribute(java.lang.String title, 
                             java.lang.String value, 
                             garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setAttribute overload with a title and an Update.Option only. It differs from the
     * String-valued form by the second parameter's declared type, so a caller passing an
     * Update.Option lands here.
     */
    public void setAttribute(java.lang.String title, 
                             garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Writes a boolean user attribute by title and index. The index is boxed with new Integer and
     * the value with the shared Boolean constants.
     */
    public void setBooleanUserAttribute(java.lang.String title, 
                                        int index, 
                                        boolean value, 
                                        garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                             garnerix.NXException
    {
        try
        {
            // For example, setBooleanUserAttribute("f", 0, true, o) sends {"f", Integer(0),
            // Boolean.TRUE, o}, in the order of the lookup list {String, Integer.TYPE,
            // Boolean.TYPE, Update.Option}.
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends one boolean to setGroupActive on Feature, as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(boolean active)  throws java.rmi.RemoteException,
                                                       garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {((active) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends the new name to setName on INXObject. This is the write side of name(), which is
     * declared on the same interface.
     */
    public void setName(java.lang.String name)  throws java.rmi.RemoteException,
                                                       garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends a title and a String value to setPdmReferenceAttribute on NXObject. No option argument
     * exists for this call.
     */
    public void setPdmReferenceAttribute(java.lang.String title, 
                                         java.lang.String value)  throws java.rmi.RemoteException,
                                                                         garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Two-argument setReferenceAttribute with a title and a value. The three-argument overload
     * that follows adds an Update.Option and has its own hash.
     */
    public void setReferenceAttribute(java.lang.String title, 
                                      java.lang.String value)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setReferenceAttribute with an Update.Option in the third slot, resolved with {String,
     * String, Update.Option}.
     */
    public void setReferenceAttribute(java.lang.String title, 
                                      java.lang.String value, 
                                      garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Two-argument setTimeAttribute. The attribute name and the time are both passed as Strings,
     * with the name first.
     */
    public void setTimeAttribute(java.lang.String attributeName, 
                                 java.lang.String attributeTime)  throws java.rmi.RemoteException,
                                                                         garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {attributeName, attributeTime}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setTimeAttribute with an added Update.Option, sent as {attributeName, attributeTime,
     * option}.
     */
    public void setTimeAttribute(java.lang.String attributeName, 
                                 java.lang.String attributeTime, 
                                 garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {attributeName, attributeTime, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setTimeUserAttribute overload whose value is a String. The index is boxed as an Integer. It
     * is chosen over the ComputationalTime overload by the declared type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, 
                                     int index, 
                                     java.lang.String value, 
                                     garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setTimeUserAttribute overload whose value is a ComputationalTime, the nested type that
     * getComputationalTimeUserAttribute returns. Its lookup list is {String, Integer.TYPE,
     * NXObject.ComputationalTime, Update.Option}.
     */
    public void setTimeUserAttribute(java.lang.String title, 
                                     int index, 
                                     garnerix.NXObject.ComputationalTime value, 
                                     garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setUserAttribute overload for a double value. Both the index and the value are boxed, so
     * ("r", 1, 2.5, o) sends {"r", Integer(1), Double(2.5), o}.
     */
    public void setUserAttribute(java.lang.String title, 
                                 int index, 
                                 double value, 
                                 garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setUserAttribute overload for an int value. Here both the index and the value become Integer
     * objects, told apart only by their position in the array.
     */
    public void setUserAttribute(java.lang.String title, 
                                 int index, 
                                 int value, 
                                 garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            // For example, ("n", 0, 7, o) sends {"n", Integer(0), Integer(7), o}. The lookup list
            // {String, Integer.TYPE, Integer.TYPE, Update.Option} keeps the index in the second
            // slot.
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setUserAttribute overload for a String value. The index is boxed and the value is sent
     * unchanged.
     */
    public void setUserAttribute(java.lang.String title, 
                                 int index, 
                                 java.lang.String value, 
                                 garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Three-argument setUserAttribute with title, index and Update.Option only, resolved with
     * {String, Integer.TYPE, Update.Option}.
     */
    public void setUserAttribute(java.lang.String title, 
                                 int index, 
                                 garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * setUserAttribute overload that sends a whole AttributeInformation, such as one returned by
     * getUserAttribute, along with an Update.Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, 
                                 garnerix.Update.Option option)  throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sets the lock state of a user attribute by title and type. The flag is boxed with the
     * Boolean constants in the third slot, mirroring the two-argument getUserAttributeLock read.
     */
    public void setUserAttributeLock(java.lang.String title, 
                                     garnerix.NXObject.AttributeType type, 
                                     boolean locked)  throws java.rmi.RemoteException,
                                                             garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, ((locked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends the isVisible flag to showBody on Feature, boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void showBody(boolean isVisible)  throws java.rmi.RemoteException,
                                                    garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {((isVisible) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to showDimensions on Feature.
     */
    public void showDimensions()  throws java.rmi.RemoteException,
                                         garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends the isVisible flag to showParents on Feature. It uses a different Method field and
     * hash from showBody, though the argument layout is the same.
     */
    public void showParents(boolean isVisible)  throws java.rmi.RemoteException,
                                                       garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {((isVisible) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to suppress on Feature. suppressed reads the resulting state, and
     * unsuppress is a separate remote operation.
     */
    public void suppress()  throws java.rmi.RemoteException,
                                   garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards suppressed from Feature and returns the Boolean reply, unwrapped.
     */
    public boolean suppressed()  throws java.rmi.RemoteException,
                                        garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards tag, resolved against TaggedObject, and returns the reply cast to Tag.
     */
    public garnerix.Tag tag()  throws java.rmi.RemoteException,
                                    garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return((garnerix.Tag) obj);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards tagValue from TaggedObject and returns the Integer reply as an int.
     */
    public int tagValue()  throws java.rmi.RemoteException,
                                  garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Forwards timestamp from Feature and unboxes the Integer reply.
     */
    public int timestamp()  throws java.rmi.RemoteException,
                                   garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to unhighlight on Feature, the counterpart of highlight.
     */
    public void unhighlight()  throws java.rmi.RemoteException,
                                      garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument void call to unsuppress on Feature; it is the last remote operation in the
     * class.
     */
    public void unsuppress()  throws java.rmi.RemoteException,
                                     garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (java.lang.Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Each $method_ field holds the reflective Method for one remote operation, numbered 0 to 117.
     * The suffix keeps overloads such as deleteAllAttributesByType_5 and _6 apart. The fields are
     * assigned once in the static initializer and only read afterwards, and being static they are
     * shared by every instance.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;

    private static java.lang.reflect.Method $method_breakWaveLink_1;

    private static java.lang.reflect.Method $method_changeBooleanType_2;

    private static java.lang.reflect.Method $method_containerFeature_3;

    private static java.lang.reflect.Method $method_createAttributeIterator_4;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method $method_deleteClueAlerts_9;

    private static java.lang.reflect.Method $method_deleteHintAlerts_10;

    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

    private static java.lang.reflect.Method $method_deleteUserAttribute_12;

    private static java.lang.reflect.Method $method_deleteUserAttributes_13;

    private static java.lang.reflect.Method $method_deleteUserAttributes_14;

    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;

    private static java.lang.reflect.Method $method_featureType_16;

    private static java.lang.reflect.Method $method_findObject_17;

    private static java.lang.reflect.Method $method_getAllChildren_18;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;

    private static java.lang.reflect.Method $method_getChildren_21;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;

    private static java.lang.reflect.Method $method_getEntities_23;

    private static java.lang.reflect.Method $method_getExpressions_24;

    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;

    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;

    private static java.lang.reflect.Method $method_getFeatureColor_27;

    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;

    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;

    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;

    private static java.lang.reflect.Method $method_getFeatureName_31;

    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;

    private static java.lang.reflect.Method $method_getIntegerAttribute_33;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;

    private static java.lang.reflect.Method $method_getNextUserAttribute_35;

    private static java.lang.reflect.Method $method_getParents_36;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;

    private static java.lang.reflect.Method $method_getRealAttribute_38;

    private static java.lang.reflect.Method $method_getRealUserAttribute_39;

    private static java.lang.reflect.Method $method_getReferenceAttribute_40;

    private static java.lang.reflect.Method $method_getSections_41;

    private static java.lang.reflect.Method $method_getStringAttribute_42;

    private static java.lang.reflect.Method $method_getStringUserAttribute_43;

    private static java.lang.reflect.Method $method_getTimeAttribute_44;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;

    private static java.lang.reflect.Method $method_getUserAttribute_46;

    private static java.lang.reflect.Method $method_getUserAttribute_47;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;

    private static java.lang.reflect.Method $method_getUserAttributeCount_49;

    private static java.lang.reflect.Method $method_getUserAttributeCount_50;

    private static java.lang.reflect.Method $method_getUserAttributeCount_51;

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    private static java.lang.reflect.Method $method_getUserAttributeLock_53;

    private static java.lang.reflect.Method $method_getUserAttributeSize_54;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;

    private static java.lang.reflect.Method $method_getUserAttributes_56;

    private static java.lang.reflect.Method $method_getUserAttributes_57;

    private static java.lang.reflect.Method $method_getUserAttributes_58;

    private static java.lang.reflect.Method $method_getUserAttributes_59;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;

    private static java.lang.reflect.Method $method_hasUserAttribute_61;

    private static java.lang.reflect.Method $method_hasUserAttribute_62;

    private static java.lang.reflect.Method $method_hideBody_63;

    private static java.lang.reflect.Method $method_hideParents_64;

    private static java.lang.reflect.Method $method_highlight_65;

    private static java.lang.reflect.Method $method_isContainedFeature_66;

    private static java.lang.reflect.Method $method_isInternal_67;

    private static java.lang.reflect.Method $method_isOccurrence_68;

    private static java.lang.reflect.Method $method_journalIdentifier_69;

    private static java.lang.reflect.Method $method_location_70;

    private static java.lang.reflect.Method $method_logDiagnostic_71;

    private static java.lang.reflect.Method $method_makeCurrentFeature_72;

    private static java.lang.reflect.Method $method_makeSketchExternal_73;

    private static java.lang.reflect.Method $method_makeSketchInternal_74;

    private static java.lang.reflect.Method $method_name_75;

    private static java.lang.reflect.Method $method_owningComponent_76;

    private static java.lang.reflect.Method $method_owningPart_77;

    private static java.lang.reflect.Method $method_print_78;

    private static java.lang.reflect.Method $method_printTestData_79;

    private static java.lang.reflect.Method $method_printTestData_80;

    private static java.lang.reflect.Method $method_prototype_81;

    private static java.lang.reflect.Method $method_removeForEdit_82;

    private static java.lang.reflect.Method $method_removeParameters_83;

    private static java.lang.reflect.Method $method_setAttribute_84;

    private static java.lang.reflect.Method $method_setAttribute_85;

    private static java.lang.reflect.Method $method_setAttribute_86;

    private static java.lang.reflect.Method $method_setAttribute_87;

    private static java.lang.reflect.Method $method_setAttribute_88;

    private static java.lang.reflect.Method $method_setAttribute_89;

    private static java.lang.reflect.Method $method_setAttribute_90;

    private static java.lang.reflect.Method $method_setAttribute_91;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;

    private static java.lang.reflect.Method $method_setGroupActive_93;

    private static java.lang.reflect.Method $method_setName_94;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;

    private static java.lang.reflect.Method $method_setReferenceAttribute_96;

    private static java.lang.reflect.Method $method_setReferenceAttribute_97;

    private static java.lang.reflect.Method $method_setTimeAttribute_98;

    private static java.lang.reflect.Method $method_setTimeAttribute_99;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;

    private static java.lang.reflect.Method $method_setUserAttribute_102;

    private static java.lang.reflect.Method $method_setUserAttribute_103;

    private static java.lang.reflect.Method $method_setUserAttribute_104;

    private static java.lang.reflect.Method $method_setUserAttribute_105;

    private static java.lang.reflect.Method $method_setUserAttribute_106;

    private static java.lang.reflect.Method $method_setUserAttributeLock_107;

    private static java.lang.reflect.Method $method_showBody_108;

    private static java.lang.reflect.Method $method_showDimensions_109;

    private static java.lang.reflect.Method $method_showParents_110;

    private static java.lang.reflect.Method $method_suppress_111;

    private static java.lang.reflect.Method $method_suppressed_112;

    private static java.lang.reflect.Method $method_tag_113;

    private static java.lang.reflect.Method $method_tagValue_114;

    private static java.lang.reflect.Method $method_timestamp_115;

    private static java.lang.reflect.Method $method_unhighlight_116;

    private static java.lang.reflect.Method $method_unsuppress_117;

    /**
     * These package-visible Class fields cache the interface and parameter types used in the
     * lookups. Each is null until the first ternary that needs it calls $class$ and stores the
     * result, so each class is loaded by name at most once during initialization.
     */
    static java.lang.Class $class$garnerix$features$Feature;

    static java.lang.Class $class$garnerix$NXObject;

    static java.lang.Class $class$garnerix$NXObject$AttributeType;

    static java.lang.Class $class$garnerix$Update$Option;

    static java.lang.Class $class$java$lang$String;

    static java.lang.Class $class$garnerix$AttributeIterator;

    static java.lang.Class $class$garnerix$INXObject;

    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;

    static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;

    static java.lang.Class $class$garnerix$TaggedObject;

    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;

    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any instance can call a method, so every
     * $method_ field is set before first use. A static initializer may not throw checked
     * exceptions, so lookup failures are turned into Errors, which initialization rethrows as they
     * are.
     */
    static 
    {
        // Only NoSuchMethodException is handled here. A missing class is already turned into
        // NoClassDefFoundError inside $class$ and propagates past this catch.
        try
        {
            // In this first lookup the Feature Class field is still null, so the ternary calls
            // $class$ and stores the loaded class. Every later Feature lookup finds it non-null
            // and reuses it. An empty Class array selects the public no-argument algorithmVersion.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class [] {});
            $method_breakWaveLink_1 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class [] {});
            $method_changeBooleanType_2 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class [] {});
            $method_containerFeature_3 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class [] {});
            // This is the first NXObject lookup, so the same null-check-and-store fills the
            // NXObject Class field here, and later NXObject lookups reuse it.
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // The nested AttributeType is named with '$' for Class.forName. getMethod must be
            // given exactly the declared parameter types, or it throws NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class [] {});
            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class [] {});
            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class [] {});
            // Primitive parameters are described with Boolean.TYPE, not Boolean.class. getMethod
            // matches exact types, so the boxed class would not find a method declared with a
            // primitive boolean.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class [] {});
            $method_featureType_16 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("featureType", new Class [] {});
            // findObject is looked up on INXObject, the first use of that cached Class field. Its
            // single String parameter reuses the String Class loaded earlier.
            $method_findObject_17 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_getAllChildren_18 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class [] {});
            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index, matching the new Integer boxing
            // done in getBooleanUserAttribute.
            $method_getBooleanUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getChildren_21 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getChildren", new Class [] {});
            $method_getComputationalTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getEntities_23 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getEntities", new Class [] {});
            $method_getExpressions_24 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class [] {});
            $method_getFeatureClueHintMessages_25 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class [] {});
            $method_getFeatureClueMessages_26 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class [] {});
            $method_getFeatureColor_27 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class [] {});
            $method_getFeatureErrorMessages_28 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class [] {});
            $method_getFeatureHintMessages_29 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class [] {});
            $method_getFeatureInformationalMessages_30 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class [] {});
            $method_getFeatureName_31 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class [] {});
            $method_getFeatureWarningMessages_32 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class [] {});
            $method_getIntegerAttribute_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getParents_36 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getParents", new Class [] {});
            $method_getPdmReferenceAttributeValue_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_getRealAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_getRealUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_getSections_41 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getSections", new Class [] {});
            $method_getStringAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_getStringUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat is listed first here, matching the argument order getTimeAttribute
            // sends.
            $method_getTimeAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_getTimeUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two Boolean.TYPE entries sit between the String and the AttributeType, in the
            // same positions where getUserAttribute places isArray and errorOnNotFound.
            $method_getUserAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
            $method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_hideBody_63 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("hideBody", new Class [] {});
            $method_hideParents_64 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("hideParents", new Class [] {});
            $method_highlight_65 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("highlight", new Class [] {});
            $method_isContainedFeature_66 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class [] {});
            $method_isInternal_67 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("isInternal", new Class [] {});
            $method_isOccurrence_68 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_69 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_location_70 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("location", new Class [] {});
            // The lookup list begins with Integer.TYPE, matching the boxed indent that
            // logDiagnostic places first in its argument array.
            $method_logDiagnostic_71 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = $class$("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class [] {});
            $method_makeSketchExternal_73 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class [] {});
            $method_makeSketchInternal_74 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class [] {});
            $method_name_75 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_owningComponent_76 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_77 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_print_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // This is the first lookup against TaggedObject; printTestData and, later, tag and
            // tagValue are resolved there.
            $method_printTestData_79 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_printTestData_80 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_removeForEdit_82 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {Boolean.TYPE});
            $method_removeParameters_83 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class [] {});
            $method_setAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            // Double.TYPE describes the primitive double value of this setAttribute overload. It
            // is what separates this lookup from the Integer.TYPE overload two lines down.
            $method_setAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // The String Class appears twice for the title and the value. Both slots read the same
            // cached field, which is already non-null by this point.
            $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setGroupActive_93 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {Boolean.TYPE});
            $method_setName_94 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_setReferenceAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_setReferenceAttribute_97 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_setTimeAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // The nested ComputationalTime class is loaded by its binary name here, the first use
            // of that cached field.
            $method_setTimeUserAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // The nested AttributeInformation type is the first parameter here; this is that
            // cached field's only use.
            $method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_108 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showBody", new Class [] {Boolean.TYPE});
            $method_showDimensions_109 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class [] {});
            $method_showParents_110 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showParents", new Class [] {Boolean.TYPE});
            $method_suppress_111 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("suppress", new Class [] {});
            $method_suppressed_112 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("suppressed", new Class [] {});
            $method_tag_113 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_114 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_timestamp_115 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("timestamp", new Class [] {});
            $method_unhighlight_116 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class [] {});
            $method_unsuppress_117 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class [] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // The checked NoSuchMethodException cannot leave a static initializer, so it is
            // replaced by an Error carrying this fixed message. The class then fails to
            // initialize, and later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public WaveDatum_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in the inherited
        // field ref. Every method dereferences that field, so a stub built with a null reference
        // would fail with NullPointerException on its first call.
        super(ref);
    }

    /**
     * RemoteStub is Serializable, and stubs are sent between processes. Both sides must agree on
     * this value, or deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Loads a class by its binary name for the cached Class fields and converts the checked
     * ClassNotFoundException into an Error that a static initializer may throw.
     */
    static java.lang.Class $class$(java.lang.String className)
    {
        java.lang.Class tempClassVar;
        try
        {
            // Class.forName expects binary names, so nested types below are spelled with '$', as
            // in "garnerix.NXObject$AttributeType" or "garnerix.Update$Option". Written with a dot,
            // the same nested name would not resolve. The class is loaded through the loader that
            // defined this stub and is initialized by this call.
            tempClassVar = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // NoClassDefFoundError keeps only the message of the lookup failure, not the exception
            // itself as a cause. As an Error, it escapes the static initializer unwrapped.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        return tempClassVar;
    }
}
