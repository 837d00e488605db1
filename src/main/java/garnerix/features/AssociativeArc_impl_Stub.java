/*
 * Forwards every call on an AssociativeArc, Feature, NXObject or TaggedObject reference to a
 * remote object, through the RemoteRef passed to the constructor. Each forwarding method packs its
 * arguments into an Object array, boxing primitives on the way. It hands that array to ref.invoke
 * together with a reflected Method and a long constant, then casts or unboxes the Object that
 * comes back. The Method objects, and the Class objects used to find them, are static fields
 * filled once by the static initializer at the end of the class, which runs before any instance
 * method can be called; the only per-instance state is the reference kept by RemoteStub. Unchecked
 * exceptions, RemoteException and NXException leave each method unchanged, while any other checked
 * exception from ref.invoke is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final and implementing the listed interfaces, an instance can stand in wherever callers
 * expect one of them, yet it holds no data of its own beyond the inherited remote reference.
 * Adding a remote operation takes three matching pieces: a static Method field, a getMethod lookup
 * in the static block whose Class[] lists the parameter types in order, and a forwarding method
 * that builds its Object[] in that same order.
 */
public final class AssociativeArc_impl_Stub extends RemoteStub implements AssociativeArc, Feature, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialization version of the stub class. When a serialized stub is read back by a
     * class whose serialVersionUID differs, Java serialization rejects it with
     * InvalidClassException, so both ends that exchange stubs need the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited protected field ref. That
     * field is the only channel the forwarding methods use, so with a null reference the first
     * call would throw NullPointerException from ref.invoke, which the RuntimeException catch
     * passes on.
     */
    public AssociativeArc_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so null is sent in place of the parameter array, as every no-argument
     * method here does. The answer must be an Integer: for a remote answer of Integer 7 this
     * returns 7. A null answer makes intValue() throw NullPointerException, and a Long answer
     * fails the cast with ClassCastException.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, NXException {
        try {
            Object    result;
            // ref.invoke receives this stub, the Method resolved for algorithmVersion in the
            // static block, the argument array and a long constant tied to this one method. It
            // returns only when the remote call has completed or failed, and it is declared to
            // throw Exception, hence the catch-all at the end of the chain.
            result = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Boolean answer unboxed, so Boolean.TRUE gives true. A null answer ends in
     * NullPointerException and a non-Boolean answer in ClassCastException, and the first catch
     * passes both through.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, NXException {
        try {
            Object result;
            result = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the method returns only after ref.invoke has completed. A normal return
     * therefore means the remote call finished without an exception, and a remote failure shows up
     * here through the same catch chain as in the value-returning methods.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, NXException {
        try {
            Object result;
            result = ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name for the Method lookups in the static block. Nested types
     * must be written with $, as in garnerix.NXObject$AttributeType, because Class.forName does not
     * accept the dotted source form.
     */
    static java.lang.Class loadClass(String className) {
        // Class.forName(String) resolves the name with the class loader that defined this stub
        // class and initializes the class it loads. Each cached Class field in the static block
        // calls here only while it is still null.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, and a static initializer may not throw checked
            // exceptions, so it becomes NoClassDefFoundError carrying only the message. Being an
            // Error, it leaves the static block as is and aborts the initialization of this class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the answer to IContainerFeature. A null answer returns null, while an object of any
     * other type raises ClassCastException, which the first catch rethrows unchanged.
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException {
        try {
            Object _result;
            _result = ref.invoke(this, methodContainerFeature, null, 3291764527156022190L);
            return ((IContainerFeature)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the answer cast to garnerix.AttributeIterator. The iterator-taking methods further
     * down (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute) send whatever iterator they are given back through the same ref, so
     * this stub keeps no iteration state between those calls.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            Object _result;
            _result = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single AttributeType goes in a one-element array and travels with
     * methodDeleteAllAttributesByType, which the static block looked up with the parameter list
     * (AttributeType). The two-argument overload below has its own Method, so the overload the
     * caller picks decides which remote operation runs.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{type}, 2540559065257110566L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sent with methodDeleteAllAttributesByTypeAndOption. The array {type, option} follows the
     * (AttributeType, Update$Option) order of its lookup, and a null in either slot is sent as
     * null, because nothing here checks the arguments.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[]{type, option}, -7627909250722325930L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Here the type comes before the title, both in the parameters and in the array {type, title}.
     * getUserAttribute, getUserAttributeLock, getUserAttributeSize and hasUserAttribute take the
     * title first, so arguments copied between these families have to be reordered.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{type, title}, -4454917700622718046L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element. The array {type, title, option} lines up with
     * the (AttributeType, String, Update$Option) list used to find
     * methodDeleteAttributeByTypeTitleAndOption.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteAttributeByTypeTitleAndOption, new Object[]{type, title, option}, 4711428786470844550L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through methodDeleteClueAlerts, resolved on Feature with no parameters. Nothing
     * here checks or reports whether there was anything to delete; only an exception signals a
     * problem.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same shape as deleteClueAlerts but uses methodDeleteHintAlerts. Since none of the
     * delete...Alerts methods sends an argument, the Method field alone tells these calls apart.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument shape, with methodDeleteInformationalAlerts. Swapping Method fields between
     * these alert methods would still compile and would invoke a different operation, so each
     * method must keep its own field.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four arguments in the order type, title, arrayAction, option. The boolean travels as
     * Boolean.TRUE or Boolean.FALSE because the array holds objects, and it fills the Boolean.TYPE
     * slot of its lookup. For example, a call with arrayAction false sends {type, title,
     * Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayAction, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteUserAttribute, new Object[]{type, title, arrayAction ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload using methodDeleteUserAttributesByIterator. The overload below
     * shares the name but takes an AttributeType; the two are kept apart only by their Method
     * fields, which were found with different Class[] lists.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{iterator, option}, 4590946589394693138L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload using methodDeleteUserAttributesByType. The array {type, option} matches
     * (AttributeType, Update$Option) in its lookup, which is the same parameter list as the
     * two-argument deleteAllAttributesByType under a different method name.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{type, option}, -7275735447494034046L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the alert-clearing methods; it sends no arguments and uses
     * methodDeleteWarningAlerts.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the answer as a String. A null answer stays null, and anything other than a String
     * raises ClassCastException through the first catch.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, NXException {
        try {
            Object _result;
            _result = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type string is sent as given, null included. The result is cast to garnerix.INXObject, and
     * a null answer comes back as null.
     */
    public garnerix.INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, NXException {
        try {
            Object _result;
            _result = ref.invoke(this, methodFindObject, new Object[]{type}, -3409394522645806923L);
            // A remote answer that is neither null nor an INXObject fails this cast with
            // ClassCastException, which the following catch lets through unchanged.
            return ((garnerix.INXObject)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the answer to Feature[]. Java array casts check the runtime array type, so an Object[]
     * answer fails with ClassCastException even if every element is a Feature; a null answer
     * returns null.
     */
    public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetAllChildren, null, 3790564552913571637L);
            return ((Feature[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one AttributeType and returns an AttributeInformation[]. The stub does not look inside
     * the array, so an empty array and a null answer both come back exactly as they arrived.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer(index) so it fits in the Object array, filling the
     * Integer.TYPE slot of the lookup. For title "Flag" and index 2 the array sent is {"Flag",
     * Integer 2}, and the Boolean answer is then unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses methodGetChildren, which is separate from the Method used by getAllChildren. The stub
     * does not relate the two results; the same Feature[] cast applies to each.
     */
    public Feature[] getChildren() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetChildren, null, -787659859922556005L);
            return ((Feature[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index like the other typed user-attribute getters and casts the
     * answer to NXObject.ComputationalTime. getTimeUserAttribute further down takes the same
     * arguments but returns a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the answer to an NXObject array. As with the other array results, the runtime array
     * type must be NXObject[] or one of its subtypes for the cast to pass.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetEntities, null, -909433631242295642L);
            return ((garnerix.NXObject[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the answer cast to Expression[]. No arguments are sent, so null goes in the
     * parameter slot of ref.invoke.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetExpressions, null, -4156100172012397620L);
            return ((garnerix.Expression[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String[], and null passes through. Each getFeature...Messages method uses its own
     * Method field, so fetching several message kinds costs one remote call per kind.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
            return ((java.lang.String[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getFeatureClueHintMessages, but through methodGetFeatureClueMessages; the two
     * results are independent arrays.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
            return ((java.lang.String[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.NXColor; a null answer is returned as null.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, NXException {
        try {
            Object _result;
            // Goes through methodGetFeatureColor, which was found on Feature with an empty
            // parameter list, so no arguments are sent.
            _result = ref.invoke(this, methodGetFeatureColor, null, 1277158482057907962L);
            return ((garnerix.NXColor)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the error messages as a String[]. Because a null answer stays null after the cast, a
     * caller iterating the result has to allow for null.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
            return ((java.lang.String[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint messages, through methodGetFeatureHintMessages; otherwise this is identical to the
     * other message getters.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
            return ((java.lang.String[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational messages, through methodGetFeatureInformationalMessages, cast to String[] with
     * null passing through.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
            return ((java.lang.String[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses methodGetFeatureName, looked up on Feature, whereas name() below uses methodName from
     * INXObject. They are separate remote operations even though both return a String.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, NXException {
        try {
            Object _result;
            _result = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning messages, the last of the String[] message getters, through
     * methodGetFeatureWarningMessages.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
            return ((java.lang.String[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer answer. Nothing widens or narrows the value here, so a Long or Short
     * answer fails the cast with ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(java.lang.String attrName) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetIntegerAttribute, new Object[]{attrName}, 2142925802904912110L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title plus the boxed index and unboxes the Integer answer; for index 0 the array
     * is {title, Integer 0}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and casts the answer to NXObject.NextUserAttributeData. Because the
     * stub stores nothing, any progress through the attributes lives in the objects exchanged, not
     * in this class.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetNextUserAttribute, new Object[]{iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] cast through methodGetParents, with the same array-type rule as getChildren and
     * getAllChildren.
     */
    public Feature[] getParents() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetParents, null, -1966750016890592248L);
            return ((Feature[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String attribute name and returns a String; a null answer returns null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrName) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{attrName}, -559749195353549976L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double answer with doubleValue(). A Float or Integer answer fails the cast rather
     * than widening, and a null answer throws NullPointerException.
     */
    public double getRealAttribute(java.lang.String attrName) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetRealAttribute, new Object[]{attrName}, -3754365764058165307L);
            return ((java.lang.Double)_result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index and unboxes the Double answer; for example, index 1 sends
     * {title, Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetRealUserAttribute, new Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)_result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one String name and returns the String answer unchanged, with null passing through as
     * null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attrName) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetReferenceAttribute, new Object[]{attrName}, 3202215261623316231L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the answer to Section[]. No arguments are sent, and a non-Section array type raises
     * ClassCastException.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetSections, null, 3726540965500730446L);
            return ((garnerix.Section[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one String name and returns the String answer through methodGetStringAttribute.
     */
    public java.lang.String getStringAttribute(java.lang.String attrName) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetStringAttribute, new Object[]{attrName}, 7182140485480611447L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index and returns the String answer; the index travels as an
     * Integer to fill the int parameter of the lookup.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetStringUserAttribute, new Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, matching the
     * (NXObject$DateAndTimeFormat, String) lookup. The answer is returned as a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetTimeAttribute, new Object[]{format, title}, -3846257499006428127L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getComputationalTimeUserAttribute, but the answer is cast to String rather
     * than ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetTimeUserAttribute, new Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument getUserAttribute sends title, type and the boxed index, and casts the
     * answer to a single AttributeInformation. The four-argument overload below returns an array
     * and uses a different Method.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeByTypeAndIndex, new Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four-argument overload goes through methodGetUserAttributeInformation. The two booleans
     * are sent as Boolean objects in positions two and three, so getUserAttribute(t, true, false,
     * type) sends {t, Boolean.TRUE, Boolean.FALSE, type}, and the answer is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean needValues, boolean getArray, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeInformation, new Object[]{title, needValues ? Boolean.TRUE : Boolean.FALSE, getArray ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument order as the three-argument getUserAttribute (title, type, boxed index), but
     * the answer is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeAsString, new Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads. Each has its own Method field, chosen at
     * the call site by Java overload resolution on the argument types. This one sends only the
     * iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{iterator}, -5658053884412633634L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus a flag, sent as {iterator, Boolean}; for arrayAsSingleAttribute true the
     * second element is Boolean.TRUE.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayAsSingleAttribute) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[]{iterator, arrayAsSingleAttribute ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only overload. The count arrives as an Integer and is unboxed, and a null answer gives
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{type}, 8644268735169287136L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type with two flags, sent as {type, Boolean, Boolean} in the order excludeArrays,
     * excludeNoValues. Both flags are plain booleans, so swapping them at a call site compiles and
     * asks a different question.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean excludeArrays, boolean excludeNoValues) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[]{type, excludeArrays ? Boolean.TRUE : Boolean.FALSE, excludeNoValues ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title first, then type, matching (String, NXObject$AttributeType) in its lookup; the Boolean
     * answer is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeLock, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type and unboxes the Integer answer as the size; a null answer gives
     * NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeSize, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the answer to NXObject[], with no arguments sent.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
            return ((garnerix.NXObject[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes, the first of four overloads, each routed through its own
     * Method field and each returning AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, which sends the iterator as the only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributesByIterator, new Object[]{iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload, where needValues travels as Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needValues) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributesByFlag, new Object[]{needValues ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload, sent as {needValues, omitDateTimeValues}. For example, (true, false)
     * sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needValues, boolean omitDateTimeValues) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributesByFlags, new Object[]{needValues ? Boolean.TRUE : Boolean.FALSE, omitDateTimeValues ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the answer cast to String[], with no arguments sent.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return ((java.lang.String[])_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index, in that order, and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodHasUserAttributeByTypeAndIndex, new Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, with its own Method field; the Boolean answer is
     * unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through methodHideBody. showBody, further down, takes a boolean and
     * uses a separate Method.
     */
    public void hideBody() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodHideBody, null, -6468655223517207669L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, unlike showParents, which sends a boolean; the two calls go through separate
     * Method fields.
     */
    public void hideParents() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodHideParents, null, -7028516254118769004L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps no highlight state, and unhighlight near the end of the class is a separate
     * remote call with its own Method.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodHighlight, null, 3462623127796827793L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean answer from methodIsContainedFeature.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean answer from methodIsInternal, which was looked up on Feature.
     */
    public boolean isInternal() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean answer from a Method that was looked up on INXObject rather than
     * Feature.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String answer from methodJournalIdentifier, which was resolved on INXObject.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return ((String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.Point3d; null passes through.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            // Sent with methodLocation from Feature and no arguments.
            _result = ref.invoke(this, methodLocation, null, 8351262048972558410L);
            return ((garnerix.Point3d)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int code is boxed first, followed by the message and the DiagnosticType, so
     * logDiagnostic(42, "msg", type) sends {Integer 42, "msg", type}. DiagnosticType is nested in
     * Feature and was looked up by the name Feature$DiagnosticType.
     */
    public void logDiagnostic(int code, java.lang.String message, garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodLogDiagnostic, new Object[]{new java.lang.Integer(code), message, type}, 7745229302779687382L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through methodMakeCurrentFeature.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; makeSketchInternal below uses a separate Method field.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through methodMakeSketchInternal.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String answer from methodName, which was found on INXObject; see getFeatureName
     * for the Feature-side name.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodName, null, -1972199368556355414L);
            return ((String)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component; null passes through.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            // Resolved on INXObject with no parameters, so no arguments are sent.
            _result = ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.BasePart; null passes through.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            // Resolved on INXObject with no parameters, like owningComponent.
            _result = ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
            return ((garnerix.BasePart)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through methodPrint, found on INXObject; any output happens on the
     * remote side, not in this stub.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodPrint, null, 4216308509294254048L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String through methodPrintTestData; the overload below adds an indent and uses its
     * own Method.
     */
    public void printTestData(java.lang.String type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodPrintTestData, new Object[]{type}, 7631971821584210136L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The indent is boxed as an Integer, so printTestData("x", 4) sends {"x", Integer 4}.
     */
    public void printTestData(java.lang.String type, int indent) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{type, new java.lang.Integer(indent)}, -5630587142067968584L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.INXObject; null passes through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            Object _result;
            // Looked up on INXObject with no parameters.
            _result = ref.invoke(this, methodPrototype, null, -7267073629050160450L);
            return ((garnerix.INXObject)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE, filling the Boolean.TYPE slot of its
     * lookup.
     */
    public void removeForEdit(boolean resume) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodRemoveForEdit, new Object[]{resume ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through methodRemoveParameters.
     */
    public void removeParameters() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, each with its own Method field. Java picks the
     * overload at compile time, so setAttribute("Len", 5) takes the int version and sends Integer
     * 5, while setAttribute("Len", 5.0) takes the double version and sends Double 5.0.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeName, new Object[]{title}, 8735369824933636045L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double(value), so setAttribute("Len", 2.5) sends {"Len", Double
     * 2.5} through methodSetAttributeNameAndReal.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeNameAndReal, new Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload, with the Update.Option as the third element.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeNameRealAndOption, new Object[]{title, new java.lang.Double(value), option}, -7755368774962211737L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer(value), filling the Integer.TYPE slot of
     * methodSetAttributeNameAndInteger.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeNameAndInteger, new Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeNameIntegerAndOption, new Object[]{title, new java.lang.Integer(value), option}, 4603905822512745786L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings. A call written as setAttribute("t", null) does not compile,
     * because it matches this overload and the (String, Update.Option) one equally well, so a null
     * value needs a cast at the call site.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeNameAndString, new Object[]{title, value}, -2458388572954640062L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, sent in that order through
     * methodSetAttributeNameStringAndOption.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeNameStringAndOption, new Object[]{title, value, option}, -1064074083114560637L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option only, sent as {title, option}.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetAttributeNameAndOption, new Object[]{title, option}, 7607025210749919027L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index, Boolean value, option}; for example, index 1 and value true
     * send {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The state flag travels as Boolean.TRUE or Boolean.FALSE through methodSetGroupActive.
     */
    public void setGroupActive(boolean state) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetGroupActive, new Object[]{state ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name through methodSetName, which was resolved on INXObject with one String
     * parameter.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetName, new Object[]{name}, 1344297395548290975L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The attribute name comes first and the value second. Both are Strings, so swapping them
     * compiles and sets a different attribute.
     */
    public void setPdmReferenceAttribute(java.lang.String pdmReferenceAttrName, java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{pdmReferenceAttrName, value}, 6959466061871376418L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title first, value second, both Strings, sent through methodSetReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetReferenceAttribute, new Object[]{title, value}, 1016970689769653259L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option appended.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetReferenceAttributeAndOption, new Object[]{title, value, option}, 4912287898080699020L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time format comes first and the value second. Both are Strings, so their order has to be
     * kept by the caller.
     */
    public void setTimeAttribute(java.lang.String timeFormat, java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetTimeAttribute, new Object[]{timeFormat, value}, 2506984239971248287L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option as the third element.
     */
    public void setTimeAttribute(java.lang.String timeFormat, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetTimeAttributeAndOption, new Object[]{timeFormat, value, option}, 7262290893136814607L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-time overload, sent as {title, Integer index, time, option}. The ComputationalTime
     * overload below has the same shape but a different third parameter type and Method.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetTimeUserAttribute, new Object[]{title, new java.lang.Integer(index), time, option}, -5923124656891760539L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload, sent through methodSetTimeUserAttributeWithComputationalTime; a
     * null computationalTime is sent as null.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[]{title, new java.lang.Integer(index), computationalTime, option}, 2735613514334448292L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-value overload. setUserAttribute("W", 0, 2.5, opt) sends {"W", Integer 0, Double 2.5,
     * opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetUserAttributeReal, new Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-value overload. setUserAttribute("W", 0, 2, opt) resolves here rather than to the double
     * version and sends Integer 2.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetUserAttributeInteger, new Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value overload, sent as {title, Integer index, value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetUserAttributeString, new Object[]{title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload without a value, sent as {title, Integer index, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetUserAttributeByIndexAndOption, new Object[]{title, new java.lang.Integer(index), option}, 7610510827761222140L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus an option and sends both as they are, through
     * methodSetUserAttributeInformation.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetUserAttributeInformation, new Object[]{attrInfo, option}, -8654019734088449766L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Boolean locked}. It reads back through getUserAttributeLock, which takes
     * the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSetUserAttributeLock, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as a Boolean through methodShowBody; hideBody takes no argument.
     */
    public void showBody(boolean showDesignFeatures) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodShowBody, new Object[]{showDesignFeatures ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through methodShowDimensions.
     */
    public void showDimensions() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as a Boolean; hideParents is a separate no-argument call.
     */
    public void showParents(boolean searchDesignFeatures) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodShowParents, new Object[]{searchDesignFeatures ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. suppressed() reads the state back, and unsuppress() is a separate
     * call; the stub caches none of this.
     */
    public void suppress() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSuppress, null, -6422355651484702084L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean answer from methodSuppressed. Every call is a fresh remote round trip,
     * since nothing is cached.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.Tag; null passes through.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            // Sent with methodTag, which was found on TaggedObject, and no arguments.
            _result = ref.invoke(this, methodTag, null, -2246535990377579563L);
            return ((garnerix.Tag)_result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer answer from methodTagValue; a null answer gives NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer answer from methodTimestamp, which was looked up on Feature.
     */
    public int timestamp() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
            return ((java.lang.Integer)_result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call, separate from highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call, separate from suppress.
     */
    public void unsuppress() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object _result;
            _result = ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each Method field is assigned once in the static block and read by the forwarding method
     * that shares its name. It tells ref.invoke which interface method a call stands for, so a
     * field left unassigned or mismatched would send the wrong operation.
     */
    static private java.lang.reflect.Method methodAlgorithmVersion;
    static private java.lang.reflect.Method methodBreakWaveLink;
    static private java.lang.reflect.Method methodChangeBooleanType;
    static private java.lang.reflect.Method methodContainerFeature;
    static private java.lang.reflect.Method methodCreateAttributeIterator;
    /**
     * This field and the next both point at deleteAllAttributesByType; they differ only in the
     * parameter classes given to getMethod.
     */
    static private java.lang.reflect.Method methodDeleteAllAttributesByType;
    static private java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
    static private java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    static private java.lang.reflect.Method methodDeleteAttributeByTypeTitleAndOption;
    static private java.lang.reflect.Method methodDeleteClueAlerts;
    static private java.lang.reflect.Method methodDeleteHintAlerts;
    static private java.lang.reflect.Method methodDeleteInformationalAlerts;
    static private java.lang.reflect.Method methodDeleteUserAttribute;
    static private java.lang.reflect.Method methodDeleteUserAttributesByIterator;
    static private java.lang.reflect.Method methodDeleteUserAttributesByType;
    static private java.lang.reflect.Method methodDeleteWarningAlerts;
    static private java.lang.reflect.Method methodFeatureType;
    static private java.lang.reflect.Method methodFindObject;
    static private java.lang.reflect.Method methodGetAllChildren;
    static private java.lang.reflect.Method methodGetAttributeTitlesByType;
    static private java.lang.reflect.Method methodGetBooleanUserAttribute;
    static private java.lang.reflect.Method methodGetChildren;
    static private java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    static private java.lang.reflect.Method methodGetEntities;
    static private java.lang.reflect.Method methodGetExpressions;
    static private java.lang.reflect.Method methodGetFeatureClueHintMessages;
    static private java.lang.reflect.Method methodGetFeatureClueMessages;
    static private java.lang.reflect.Method methodGetFeatureColor;
    static private java.lang.reflect.Method methodGetFeatureErrorMessages;
    static private java.lang.reflect.Method methodGetFeatureHintMessages;
    static private java.lang.reflect.Method methodGetFeatureInformationalMessages;
    static private java.lang.reflect.Method methodGetFeatureName;
    static private java.lang.reflect.Method methodGetFeatureWarningMessages;
    static private java.lang.reflect.Method methodGetIntegerAttribute;
    static private java.lang.reflect.Method methodGetIntegerUserAttribute;
    static private java.lang.reflect.Method methodGetNextUserAttribute;
    static private java.lang.reflect.Method methodGetParents;
    static private java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    static private java.lang.reflect.Method methodGetRealAttribute;
    static private java.lang.reflect.Method methodGetRealUserAttribute;
    static private java.lang.reflect.Method methodGetReferenceAttribute;
    static private java.lang.reflect.Method methodGetSections;
    static private java.lang.reflect.Method methodGetStringAttribute;
    static private java.lang.reflect.Method methodGetStringUserAttribute;
    static private java.lang.reflect.Method methodGetTimeAttribute;
    static private java.lang.reflect.Method methodGetTimeUserAttribute;
    /**
     * Two getUserAttribute overloads share a name; this field holds the (String, AttributeType,
     * int) one and the next holds the (String, boolean, boolean, AttributeType) one.
     */
    static private java.lang.reflect.Method methodGetUserAttributeByTypeAndIndex;
    static private java.lang.reflect.Method methodGetUserAttributeInformation;
    static private java.lang.reflect.Method methodGetUserAttributeAsString;
    /**
     * Four fields, for four getUserAttributeCount overloads, each found with a distinct Class[]
     * list.
     */
    static private java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    static private java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
    static private java.lang.reflect.Method methodGetUserAttributeCountByType;
    static private java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
    static private java.lang.reflect.Method methodGetUserAttributeLock;
    static private java.lang.reflect.Method methodGetUserAttributeSize;
    static private java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    static private java.lang.reflect.Method methodGetUserAttributes;
    static private java.lang.reflect.Method methodGetUserAttributesByIterator;
    static private java.lang.reflect.Method methodGetUserAttributesByFlag;
    static private java.lang.reflect.Method methodGetUserAttributesByFlags;
    static private java.lang.reflect.Method methodGetUserAttributesAsStrings;
    static private java.lang.reflect.Method methodHasUserAttributeByTypeAndIndex;
    static private java.lang.reflect.Method methodHasUserAttributeByIterator;
    static private java.lang.reflect.Method methodHideBody;
    static private java.lang.reflect.Method methodHideParents;
    static private java.lang.reflect.Method methodHighlight;
    static private java.lang.reflect.Method methodIsContainedFeature;
    static private java.lang.reflect.Method methodIsInternal;
    static private java.lang.reflect.Method methodIsOccurrence;
    static private java.lang.reflect.Method methodJournalIdentifier;
    static private java.lang.reflect.Method methodLocation;
    static private java.lang.reflect.Method methodLogDiagnostic;
    static private java.lang.reflect.Method methodMakeCurrentFeature;
    static private java.lang.reflect.Method methodMakeSketchExternal;
    static private java.lang.reflect.Method methodMakeSketchInternal;
    static private java.lang.reflect.Method methodName;
    static private java.lang.reflect.Method methodOwningComponent;
    static private java.lang.reflect.Method methodOwningPart;
    static private java.lang.reflect.Method methodPrint;
    static private java.lang.reflect.Method methodPrintTestData;
    static private java.lang.reflect.Method methodPrintTestDataWithIndent;
    static private java.lang.reflect.Method methodPrototype;
    static private java.lang.reflect.Method methodRemoveForEdit;
    static private java.lang.reflect.Method methodRemoveParameters;
    /**
     * Eight fields, from here on, hold the setAttribute overloads, which are distinguished by the
     * primitive or String type of the value and by the presence of Update$Option.
     */
    static private java.lang.reflect.Method methodSetAttributeName;
    static private java.lang.reflect.Method methodSetAttributeNameAndReal;
    static private java.lang.reflect.Method methodSetAttributeNameRealAndOption;
    static private java.lang.reflect.Method methodSetAttributeNameAndInteger;
    static private java.lang.reflect.Method methodSetAttributeNameIntegerAndOption;
    static private java.lang.reflect.Method methodSetAttributeNameAndString;
    static private java.lang.reflect.Method methodSetAttributeNameStringAndOption;
    static private java.lang.reflect.Method methodSetAttributeNameAndOption;
    static private java.lang.reflect.Method methodSetBooleanUserAttribute;
    static private java.lang.reflect.Method methodSetGroupActive;
    static private java.lang.reflect.Method methodSetName;
    static private java.lang.reflect.Method methodSetPdmReferenceAttribute;
    static private java.lang.reflect.Method methodSetReferenceAttribute;
    static private java.lang.reflect.Method methodSetReferenceAttributeAndOption;
    static private java.lang.reflect.Method methodSetTimeAttribute;
    static private java.lang.reflect.Method methodSetTimeAttributeAndOption;
    static private java.lang.reflect.Method methodSetTimeUserAttribute;
    static private java.lang.reflect.Method methodSetTimeUserAttributeWithComputationalTime;
    static private java.lang.reflect.Method methodSetUserAttributeReal;
    static private java.lang.reflect.Method methodSetUserAttributeInteger;
    static private java.lang.reflect.Method methodSetUserAttributeString;
    static private java.lang.reflect.Method methodSetUserAttributeByIndexAndOption;
    static private java.lang.reflect.Method methodSetUserAttributeInformation;
    static private java.lang.reflect.Method methodSetUserAttributeLock;
    static private java.lang.reflect.Method methodShowBody;
    static private java.lang.reflect.Method methodShowDimensions;
    static private java.lang.reflect.Method methodShowParents;
    static private java.lang.reflect.Method methodSuppress;
    static private java.lang.reflect.Method methodSuppressed;
    static private java.lang.reflect.Method methodTag;
    static private java.lang.reflect.Method methodTagValue;
    static private java.lang.reflect.Method methodTimestamp;
    static private java.lang.reflect.Method methodUnhighlight;
    static private java.lang.reflect.Method methodUnsuppress;

    // Classes resolved lazily while looking up the remote methods.
    static java.lang.Class featureClass;
    /**
     * Cached Class for garnerix.NXObject, the interface that most attribute-related lookups use.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, loaded by its binary name because it is a nested
     * type.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded through loadClass like the library types, and the result is
     * cached here for the many String parameters.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Cached Class for garnerix.INXObject, used by the lookups that are not declared on Feature,
     * NXObject or TaggedObject.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    /**
     * Cached Class for garnerix.TaggedObject, used by the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    static {
        // The static block runs once, during class initialization, before any forwarding method
        // can execute. The JVM holds the class-initialization lock meanwhile, so the
        // unsynchronized Class and Method fields are written by one thread only.
        try {
            // On first use this loads garnerix.features.Feature and caches it in featureClass; later
            // lines reuse the cached Class. Every cached Class field below follows the same
            // pattern, so each class is resolved at most once during initialization.
            methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // Once featureClass has been set by the previous line, the conditional only reads the
            // cached value.
            methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            methodContainerFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter class is given as garnerix.NXObject$AttributeType; getMethod needs the
            // exact declared parameter types, so the lookup succeeds only if the interface
            // declares deleteAllAttributesByType with exactly this one parameter.
            methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The same name as the previous line with an extra Update$Option parameter; getMethod
            // picks the overload by parameter list, so each line yields a different Method.
            methodDeleteAllAttributesByTypeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodDeleteAttributeByTypeTitleAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class here would
            // look for a Boolean parameter and throw NoSuchMethodException for a method declared
            // with boolean.
            methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            methodFeatureType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on garnerix.INXObject, as are isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName. getMethod fails if
            // that interface does not declare them.
            methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index parameter; the forwarding method boxes the
            // index as an Integer to fill that slot.
            methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetEntities = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            methodGetExpressions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetSections = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // garnerix.NXObject$DateAndTimeFormat comes first in this Class[] because
            // getTimeAttribute takes its format before the title.
            methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetUserAttributeByTypeAndIndex = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Boolean.TYPE twice between the String and the AttributeType gives the four-parameter
            // getUserAttribute, not the three-parameter one on the line above.
            methodGetUserAttributeInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributeCountByIteratorAndFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeCountByTypeAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributesByFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttributeByTypeAndIndex = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodHideBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            methodHideParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            methodHighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            methodIsInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            // isOccurrence, and journalIdentifier on the next line, are resolved on INXObject
            // rather than Feature.
            methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodLocation = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // garnerix.features.Feature$DiagnosticType is nested in Feature, so it is loaded by
            // its binary name; the int code slot uses Integer.TYPE.
            methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue come from garnerix.TaggedObject. The indented overload
            // on the next line adds Integer.TYPE for its int parameter.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodPrintTestDataWithIndent = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
            methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            methodSetAttributeName = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE selects the double-valued setAttribute; the int-valued one two lines
            // down uses Integer.TYPE, and confusing the two would attach a Method to the wrong
            // forwarding method.
            methodSetAttributeNameAndReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            methodSetAttributeNameRealAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetAttributeNameAndInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodSetAttributeNameIntegerAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice because both the title and the value are Strings; the cached
            // stringClass is simply reused.
            methodSetAttributeNameAndString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetAttributeNameStringAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetAttributeNameAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
            methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetReferenceAttributeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetTimeAttributeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // garnerix.NXObject$ComputationalTime as the third parameter separates this
            // setTimeUserAttribute overload from the String-time one above.
            methodSetTimeUserAttributeWithComputationalTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeByIndexAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // garnerix.NXObject$AttributeInformation is the first parameter of this
            // setUserAttribute overload, which takes no title.
            methodSetUserAttributeInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            methodShowBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
            methodShowDimensions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            methodShowParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
            methodSuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            methodSuppressed = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag, and tagValue on the next line, are resolved on TaggedObject.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodTimestamp = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            methodUnhighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // The last lookup; if every lookup succeeds, the class finishes initialization and the
            // forwarding methods can run.
            methodUnsuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping
            // it in ExceptionInInitializerError. The class is then left unusable, and later
            // attempts to use it throw NoClassDefFoundError. The fixed text does not name the
            // lookup that failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
