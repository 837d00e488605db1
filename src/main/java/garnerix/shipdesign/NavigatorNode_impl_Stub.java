/*
 * Lets a client call a NavigatorNode that lives in another JVM through Java RMI, by turning each
 * interface call into one RemoteRef.invoke round trip. Every wrapper packs its arguments into an
 * Object[] (primitives boxed), passes the Method handle that the static initializer resolved for
 * that signature together with a fixed method hash, then casts or unboxes the reply. The static
 * initializer has to finish before any wrapper can run, and it fills the shared $method_ fields by
 * looking methods up on NavigatorNode, NXObject, INXObject and TaggedObject. The only per-instance
 * state is the RemoteRef inherited from RemoteStub. Every wrapper maps failures the same way:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.shipdesign;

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
 * Final client-side proxy class. It has no fields of its own besides the static Method and Class
 * caches, so calls share no per-instance state beyond the inherited ref. Each call is an
 * independent request. It implements NavigatorNode, NXObject, TaggedObject and Remote, and the
 * INXObject methods it provides are resolved on INXObject itself in the static initializer.
 */
public final class NavigatorNode_impl_Stub
    extends RemoteStub
    implements NavigatorNode, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version of the stub itself. RemoteStub is Serializable, and a stub
     * is serialized whenever it is passed or returned across RMI, so the sending and receiving
     * JVMs must agree on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one for each remote operation, assigned only in the static initializer.
     * RemoteRef.invoke receives the handle so the runtime can read the parameter and return types
     * it marshals. Each wrapper's Object[] must therefore list its arguments in the same order and
     * with compatible types as the Class[] used to look up its handle.
     */
    private static Method $method_addChild_0;
    private static Method $method_checkStatus_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getChildren_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextNode_17;
    private static Method $method_getNextSiblingNode_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getNodeObjects_20;
    private static Method $method_getParent_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getPreviousNode_23;
    private static Method $method_getPreviousSiblingNode_24;
    private static Method $method_getProperty_25;
    private static Method $method_getRealAttribute_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads, each a separate remote method with its own handle and
     * hash. The Java compiler picks one from the static argument types at the call site, not at
     * run time.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_journalIdentifier_51;
    private static Method $method_modifiable_52;
    private static Method $method_name_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_removeChild_60;
    /**
     * setAttribute has eight overloads. Each is resolved by its exact parameter list, so the int
     * and double forms are different remote methods even though both take a title first.
     */
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setCheckStatus_71;
    private static Method $method_setDraggable_72;
    private static Method $method_setIcon_73;
    private static Method $method_setModifiable_74;
    private static Method $method_setName_75;
    private static Method $method_setNodeObjects_76;
    private static Method $method_setPdmReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setTitle_84;
    /**
     * setUserAttribute overloads differ in the value type (double, int, String, none,
     * AttributeInformation), and each gets its own lookup and hash.
     */
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttributeLock_90;
    private static Method $method_tag_91;
    private static Method $method_tagValue_92;
    private static Method $method_title_93;
    private static Method $method_updateProperty_94;
    
    /**
     * Class cache read and written only in the static initializer. Class initialization runs once,
     * under the JVM's initialization lock, so the null test and assignment done on these fields in
     * that block see a single thread.
     */
    static Class class$garnerix$shipdesign$NavigatorNode; 
    static Class class$java$lang$String; 
    /**
     * Holds the Class of TaggedObject[], the array parameter type shared by addChild and
     * setNodeObjects.
     */
    static Class array$Lnxopen$TaggedObject; 
    static Class class$garnerix$NXObject; 
    /**
     * Nested types are loaded by their binary names with '$' (for example NXObject$AttributeType),
     * because Class.forName needs that form for member classes. The dotted source form would end
     * in ClassNotFoundException.
     */
    static Class class$garnerix$NXObject$AttributeType; 
    static Class class$garnerix$Update$Option; 
    static Class class$garnerix$AttributeIterator; 
    static Class class$garnerix$INXObject; 
    static Class class$garnerix$NXObject$DateAndTimeFormat; 
    static Class class$garnerix$TaggedObject; 
    static Class class$garnerix$NXObject$ComputationalTime; 
    static Class class$garnerix$NXObject$AttributeInformation; 
    
    

    
    /**
     * Wraps a live remote reference. Every wrapper dereferences the inherited ref field, so the
     * reference passed in must not be null for any call to reach the server.
     */
    public NavigatorNode_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field that RemoteStub inherits from
        // RemoteObject, which is the field every wrapper below reads.
        super(ref);
    }

        
    /**
     * Forwards to NavigatorNode.addChild on the server. The boolean goes into the Object[] as the
     * shared Boolean.TRUE or Boolean.FALSE constant, because the array holds references only. The
     * runtime writes it out as a primitive boolean, since the looked-up parameter type is
     * Boolean.TYPE. The TaggedObject array is one argument whose elements marshal under RMI rules:
     * exported remote objects as references, everything else by serialization.
     */
    public NavigatorNode addChild(String parameter0, TaggedObject[] parameter1, boolean parameter2)
        throws RemoteException, NXException
    {
        
        // One try covers marshalling the arguments, the network call and unmarshalling the reply,
        // so a failure in any of those phases reaches the catch chain below.
        try
        {                
            // The long literal is the method hash that RemoteRef.invoke takes as its operation
            // number. The server side identifies the target method by it, so it belongs to this
            // exact name and parameter list. The reply is cast to NavigatorNode; a node returned
            // by reference arrives here as another stub.
            return ((NavigatorNode)ref.invoke(this, $method_addChild_0, new Object[] { parameter0, parameter1, parameter2 ? Boolean.TRUE : Boolean.FALSE }, -6575762550451145461L));
                    
        }
        catch (RuntimeException e)
        {
                // Unchecked exceptions, including ones the server method threw and the RMI runtime
                // rethrew locally, pass through with their original type.
                throw e;
        }
        catch (RemoteException e)
        {
                // RemoteException covers transport and marshalling failures such as
                // ConnectException or UnmarshalException. It is declared, so it propagates as is.
                throw e;
        }
        catch (NXException e)
        {
                // NXException is the other declared checked type and is also passed through
                // unchanged. This catch has to come before the catch of Exception, or the broader
                // catch would make it unreachable and the code would not compile.
                throw e;
        }
        catch (Exception e)
        {
                // Any other checked exception is undeclared here, so it is wrapped in
                // UnexpectedException (a RemoteException subclass) with the original as cause.
                // Callers then only ever handle RuntimeException, RemoteException or NXException.
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the node's check status through NavigatorNode.checkStatus. With no arguments, invoke
     * gets null rather than an empty array, which RemoteRef accepts for parameterless methods.
     */
    public boolean checkStatus()
        throws RemoteException, NXException
    {
        
        try
        {                
            // The Method's return type is primitive boolean, so the runtime reads a boolean and
            // hands it back boxed as a Boolean. booleanValue unwraps it, which requires the reply
            // to be a non-null Boolean.
            return (((Boolean)ref.invoke(this, $method_checkStatus_1, null, 2088312801475448866L))).booleanValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Loads a class by name for the static initialiser. Class.forName here uses this stub's own
     * class loader, so the garnerix types must be visible to it.
     */
    static Class loadClass(String className) 
    { 
        Class c;
        try { 
            c = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape the initializer expressions that
            // call this helper, so it becomes NoClassDefFoundError carrying the message of the
            // failed load.
            throw new NoClassDefFoundError(ex.getMessage());
        } 
        return c; 
    }     
    
    /**
     * Asks the server for an AttributeIterator through NXObject.createAttributeIterator. That type
     * is the parameter of the iterator-based overloads below (deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute), which
     * marshal the iterator again on every call.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form, looked up as (AttributeType) on NXObject. The enum-like value is
     * marshalled as an object, so it must be serializable or remote. No Update.Option is sent,
     * unlike in the two-argument overload, which is a distinct remote method with its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            // A void remote method gives back no value. invoke's result is ignored, so success is
            // signalled only by the call returning without an exception.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { parameter0 }, 2540559065257110566L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same delete operation resolved to the (AttributeType, Update.Option) signature. The two
     * values sit in the array in that order because the runtime marshals them position by position
     * against the looked-up parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType parameter0, Update.Option parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { parameter0, parameter1 }, -7627909250722325930L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and title to NXObject.deleteAttributeByTypeAndTitle. The stub does
     * no checks of its own, so a null title is marshalled as null and any rejection comes back
     * from the server as an exception.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType parameter0, String parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { parameter0, parameter1 }, -4454917700622718046L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with an Update.Option. The order (type, title, option) in the array
     * mirrors the Class[] that resolved $method_deleteAttributeByTypeAndTitle_6, and changing one
     * without the other misaligns what the server receives.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType parameter0, String parameter1, Update.Option parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { parameter0, parameter1, parameter2 }, 4711428786470844550L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments, with the boolean in third position boxed to a Boolean constant. Its lookup
     * lists Boolean.TYPE there, so the runtime writes it as a primitive between the String and the
     * Update.Option.
     */
    public void deleteUserAttribute(NXObject.AttributeType parameter0, String parameter1, boolean parameter2, Update.Option parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { parameter0, parameter1, parameter2 ? Boolean.TRUE : Boolean.FALSE, parameter3 }, -4661502532425831815L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-keyed delete. The AttributeIterator is marshalled like any argument: if it is a
     * plain serializable object, the server works on a copy, and changes made there do not flow
     * back to the caller's instance.
     */
    public void deleteUserAttributes(AttributeIterator parameter0, Update.Option parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { parameter0, parameter1 }, 4590946589394693138L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType-keyed delete. The compiler chooses between this and the iterator form from the
     * static type of the first argument, and each form maps to its own Method handle and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType parameter0, Update.Option parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { parameter0, parameter1 }, -7275735447494034046L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a name through INXObject.findObject, looked up on INXObject rather than
     * NavigatorNode. The reply is cast to INXObject, and a null reply is returned as null because
     * casting null always succeeds.
     */
    public INXObject findObject(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            // The argument array has length one, holding the name exactly as the caller passed it.
            return ((INXObject)ref.invoke(this, $method_findObject_10, new Object[] { parameter0 }, -3409394522645806923L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeInformation array built on the server. The array arrives through
     * deserialization as a new local array, so changing its slots here does not change anything on
     * the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { parameter0 }, 8966090529486634491L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Typed reader for a boolean user attribute, taking a title and an int. The int is boxed with
     * new Integer, and because the lookup lists Integer.TYPE, only the primitive value goes over
     * the wire.
     */
    public boolean getBooleanUserAttribute(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            // The reply is boxed by the runtime from a primitive boolean and unwrapped here with
            // booleanValue. For example, a server result of true comes back as Boolean.TRUE and is
            // returned as true.
            return (((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { parameter0, new java.lang.Integer(parameter1) }, 4119529408702334327L))).booleanValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the child nodes as a NavigatorNode array. Children returned by reference arrive as
     * stubs, so each call on a child is itself another remote round trip.
     */
    public NavigatorNode[] getChildren()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NavigatorNode[])ref.invoke(this, $method_getChildren_13, null, -3901553897902229246L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Typed reader returning NXObject.ComputationalTime. That type has a cached Class only because
     * setTimeUserAttribute also takes it as a parameter; here it is just the cast target.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { parameter0, new java.lang.Integer(parameter1) }, 7141682371200124980L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title reader. The server's int result arrives boxed as Integer and is unwrapped with
     * intValue; a reply of 42 is returned as the primitive 42.
     */
    public int getIntegerAttribute(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { parameter0 }, 2142925802904912110L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-int reader in the same shape as the other typed user-attribute getters: two values
     * go out and one primitive int comes back, unwrapped from the Integer that the runtime
     * produced for the primitive return type.
     */
    public int getIntegerUserAttribute(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { parameter0, new java.lang.Integer(parameter1) }, 6420073772071040793L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Navigation step on NavigatorNode with no arguments. Walking a tree this way costs one round
     * trip per node, so visiting 100 nodes makes 100 remote calls.
     */
    public NavigatorNode getNextNode()
        throws RemoteException, NXException
    {
        
        try
        {                
            // The result is cast to NavigatorNode. Whatever the server returns at the end of
            // traversal, null included, is passed back to the caller unchanged.
            return ((NavigatorNode)ref.invoke(this, $method_getNextNode_17, null, -5933305317222231178L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sibling navigation. It is a separate method from getNextNode, with its own handle and hash,
     * and it also returns the server's node (or null) cast to NavigatorNode.
     */
    public NavigatorNode getNextSiblingNode()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NavigatorNode)ref.invoke(this, $method_getNextSiblingNode_18, null, -354938577265264241L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the next user attribute for the given iterator. NextUserAttributeData has no Class
     * cache field because it is only a return type, and Class objects are needed only for the
     * parameter lists in the lookups.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { parameter0 }, 4197673771414268998L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TaggedObject array attached to the node. setNodeObjects is the matching writer
     * and takes the same array type.
     */
    public TaggedObject[] getNodeObjects()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((TaggedObject[])ref.invoke(this, $method_getNodeObjects_20, null, 1552068408716008572L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parent lookup on NavigatorNode. The reply is cast to NavigatorNode, and the stub adds no
     * special handling for a node without a parent; whatever the server sends is returned.
     */
    public NavigatorNode getParent()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NavigatorNode)ref.invoke(this, $method_getParent_21, null, -1742104951896178733L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference value by title through NXObject. setPdmReferenceAttribute further down is
     * the writer with the same title-then-value order.
     */
    public String getPdmReferenceAttributeValue(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] { parameter0 }, -559749195353549976L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Backward traversal, the counterpart of getNextNode. It also costs one round trip per step
     * and returns the server's reply cast to NavigatorNode.
     */
    public NavigatorNode getPreviousNode()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NavigatorNode)ref.invoke(this, $method_getPreviousNode_23, null, -8005770518475106101L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Backward sibling step, the counterpart of getNextSiblingNode, with its own handle and hash.
     */
    public NavigatorNode getPreviousSiblingNode()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NavigatorNode)ref.invoke(this, $method_getPreviousSiblingNode_24, null, -7962087858210774369L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Keyed string read on NavigatorNode. updateProperty is the matching two-string writer for the
     * same key.
     */
    public String getProperty(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getProperty_25, new Object[] { parameter0 }, 77249282285080913L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a double. The Method's return type is primitive double, so the runtime reads a
     * primitive, boxes it to Double for invoke's Object result, and doubleValue unwraps it here.
     */
    public double getRealAttribute(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Double)ref.invoke(this, $method_getRealAttribute_26, new Object[] { parameter0 }, -3754365764058165307L))).doubleValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-int reader with a double result. The int is boxed on the way out and the double is
     * unwrapped on the way back, both matching the primitive types in the lookup.
     */
    public double getRealUserAttribute(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Double)ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { parameter0, new java.lang.Integer(parameter1) }, 8667587606543482869L))).doubleValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title as a String. setReferenceAttribute is the writer, in
     * two- and three-argument forms.
     */
    public String getReferenceAttribute(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { parameter0 }, 3202215261623316231L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title. The reply is cast to String; a null reply stays null.
     */
    public String getStringAttribute(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getStringAttribute_29, new Object[] { parameter0 }, 7182140485480611447L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-int reader returning a String. Only the int needs boxing; the String argument and
     * result go as objects.
     */
    public String getStringUserAttribute(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getStringUserAttribute_30, new Object[] { parameter0, new java.lang.Integer(parameter1) }, 1429032515403448624L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The DateAndTimeFormat comes first and the title second, matching the Class[] in the lookup.
     * The runtime marshals by position, so swapping them in the array would hand the server its
     * arguments in the wrong slots.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat parameter0, String parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getTimeAttribute_31, new Object[] { parameter0, parameter1 }, -3846257499006428127L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-int reader whose time value comes back as a String.
     * getComputationalTimeUserAttribute is the variant that returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] { parameter0, new java.lang.Integer(parameter1) }, -4770527284067700267L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved as (String, AttributeType, int). It returns one AttributeInformation, unlike the
     * four-argument overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String parameter0, NXObject.AttributeType parameter1, int parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new Object[] { parameter0, parameter1, new java.lang.Integer(parameter2) }, -5332330589662708094L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, boolean, boolean, AttributeType) returning an array. Both flags are boxed
     * independently, and the lookup lists Boolean.TYPE twice, so each is written as a primitive
     * boolean in its own position.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String parameter0, boolean parameter1, boolean parameter2, NXObject.AttributeType parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new Object[] { parameter0, parameter1 ? Boolean.TRUE : Boolean.FALSE, parameter2 ? Boolean.TRUE : Boolean.FALSE, parameter3 }, 356200696184597457L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, AttributeType, int) parameters as the single-result getUserAttribute, but a
     * different method name and hash, so the two never collide on the server even though their
     * arguments match.
     */
    public String getUserAttributeAsString(String parameter0, NXObject.AttributeType parameter1, int parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] { parameter0, parameter1, new java.lang.Integer(parameter2) }, -9066753105666238808L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes for an iterator. The Integer reply is unwrapped with intValue, so a
     * count of 0 returns 0, not null.
     */
    public int getUserAttributeCount(AttributeIterator parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { parameter0 }, -5658053884412633634L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count with an extra flag. The flag goes into the array as a Boolean constant and
     * matches Boolean.TYPE in the lookup.
     */
    public int getUserAttributeCount(AttributeIterator parameter0, boolean parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { parameter0, parameter1 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count keyed by AttributeType instead of an iterator. It is chosen over the iterator overload
     * by the static type of the argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { parameter0 }, 8644268735169287136L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-keyed count with two flags, boxed in the order (type, flag, flag) that the lookup's
     * Class[] gives.
     */
    public int getUserAttributeCount(NXObject.AttributeType parameter0, boolean parameter1, boolean parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { parameter0, parameter1 ? Boolean.TRUE : Boolean.FALSE, parameter2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a lock flag for a title and type. The boolean comes back through booleanValue;
     * setUserAttributeLock is the writer with the same title and type plus the flag.
     */
    public boolean getUserAttributeLock(String parameter0, NXObject.AttributeType parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new Object[] { parameter0, parameter1 }, -6453499193578888916L))).booleanValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for a title and type, unwrapped from the Integer reply.
     */
    public int getUserAttributeSize(String parameter0, NXObject.AttributeType parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new Object[] { parameter0, parameter1 }, 1928812896862419683L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning an NXObject array. Elements that are remote on the server side
     * arrive as stubs, and the rest arrive as deserialized copies.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes. invoke gets null for its parameters, and the
     * reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload. The same AttributeIterator type serves the count, has and
     * next-attribute calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new Object[] { parameter0 }, 7881420021007476503L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload, resolved as (boolean). The flag is boxed to a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new Object[] { parameter0 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload, resolved as (boolean, boolean). The two constants are placed in call
     * order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parameter0, boolean parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new Object[] { parameter0 ? Boolean.TRUE : Boolean.FALSE, parameter1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attributes already rendered as a String array, deserialized as a new local
     * array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence test by title, type and int. The int is boxed, and the Boolean reply is unwrapped
     * with booleanValue.
     */
    public boolean hasUserAttribute(String parameter0, NXObject.AttributeType parameter1, int parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Boolean)ref.invoke(this, $method_hasUserAttribute_48, new Object[] { parameter0, parameter1, new java.lang.Integer(parameter2) }, -470735600958629094L))).booleanValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence test against an iterator. It is a separate remote method from the title-based
     * form, chosen by the compile-time argument type.
     */
    public boolean hasUserAttribute(AttributeIterator parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Boolean)ref.invoke(this, $method_hasUserAttribute_49, new Object[] { parameter0 }, -4607875926362227569L))).booleanValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The boolean reply is unwrapped the same way as in the other
     * predicate calls.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Boolean)ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L))).booleanValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. It returns the server's String as is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NavigatorNode, not INXObject, unlike name and journalIdentifier. setModifiable
     * is its writer.
     */
    public boolean modifiable()
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Boolean)ref.invoke(this, $method_modifiable_52, null, -632332885796957443L))).booleanValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. It returns the server's String unchanged; a null reply stays null.
     */
    public String name()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_name_53, null, -1972199368556355414L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with no arguments. The Component reply follows RMI rules: a reference
     * if it is exported on the server, a copy otherwise.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        
        try
        {                
            // The result is cast to Component from garnerix.assemblies.
            return ((Component)ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The BasePart reply follows the same reference-or-copy rule as
     * owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((BasePart)ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. The method body runs in the server's process, and this stub
     * writes nothing locally.
     */
    public void print()
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject, with one String argument and no result.
     */
    public void printTestData(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_printTestData_57, new Object[] { parameter0 }, 7631971821584210136L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject overload adding an int, which is boxed with new Integer to match Integer.TYPE
     * in its lookup.
     */
    public void printTestData(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_printTestData_58, new Object[] { parameter0, new java.lang.Integer(parameter1) }, -5630587142067968584L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((INXObject)ref.invoke(this, $method_prototype_59, null, -7267073629050160450L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The node to remove is sent as an argument. If it is a stub, RMI marshals the remote
     * reference, so the server receives a reference to the same remote object rather than a copy.
     */
    public void removeChild(NavigatorNode parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_removeChild_60, new Object[] { parameter0 }, -7212863537875437127L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute. It sends one String, and the server applies whatever
     * that form does.
     */
    public void setAttribute(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_61, new Object[] { parameter0 }, 8735369824933636045L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double and written as a primitive double because the lookup
     * lists Double.TYPE. For example, setAttribute("L", 3.0) binds here, while setAttribute("L",
     * 3) binds to the int overload.
     */
    public void setAttribute(String parameter0, double parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_62, new Object[] { parameter0, new java.lang.Double(parameter1) }, 3070367641225140917L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload plus an Update.Option in third position. Its array order matches the
     * (String, double, Update.Option) lookup.
     */
    public void setAttribute(String parameter0, double parameter1, Update.Option parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_63, new Object[] { parameter0, new java.lang.Double(parameter1), parameter2 }, -7755368774962211737L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload, boxed with new Integer. A literal such as 3 selects this form at compile time
     * rather than the double one.
     */
    public void setAttribute(String parameter0, int parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_64, new Object[] { parameter0, new java.lang.Integer(parameter1) }, 7304497767118912052L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload plus an Update.Option. It resolves to its own handle and hash, separate from
     * the two-argument int form.
     */
    public void setAttribute(String parameter0, int parameter1, Update.Option parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_65, new Object[] { parameter0, new java.lang.Integer(parameter1), parameter2 }, 4603905822512745786L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload taking a title and a value. Both are sent as objects, title first.
     */
    public void setAttribute(String parameter0, String parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_66, new Object[] { parameter0, parameter1 }, -2458388572954640062L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload plus an Update.Option, in the order (title, value, option).
     */
    public void setAttribute(String parameter0, String parameter1, Update.Option parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_67, new Object[] { parameter0, parameter1, parameter2 }, -1064074083114560637L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-option overload with no value. It is a separate remote method from the title-only
     * form.
     */
    public void setAttribute(String parameter0, Update.Option parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setAttribute_68, new Object[] { parameter0, parameter1 }, 7607025210749919027L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int goes in second and the boolean third, each boxed, matching the (String, int,
     * boolean, Update.Option) lookup.
     */
    public void setBooleanUserAttribute(String parameter0, int parameter1, boolean parameter2, Update.Option parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { parameter0, new java.lang.Integer(parameter1), parameter2 ? Boolean.TRUE : Boolean.FALSE, parameter3 }, 8417716889978431956L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the value that checkStatus reads back. The flag is boxed to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setCheckStatus(boolean parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setCheckStatus_71, new Object[] { parameter0 ? Boolean.TRUE : Boolean.FALSE }, 3400256711301415893L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter on NavigatorNode, boxed the same way as setCheckStatus.
     */
    public void setDraggable(boolean parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setDraggable_72, new Object[] { parameter0 ? Boolean.TRUE : Boolean.FALSE }, -8805407003002644984L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to NavigatorNode.setIcon. The stub passes the value through without checks.
     */
    public void setIcon(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setIcon_73, new Object[] { parameter0 }, 392866389454292518L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writer paired with modifiable, resolved on NavigatorNode with Boolean.TYPE.
     */
    public void setModifiable(boolean parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setModifiable_74, new Object[] { parameter0 ? Boolean.TRUE : Boolean.FALSE }, -1494831568637776449L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, not NavigatorNode. name reads the value back.
     */
    public void setName(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setName_75, new Object[] { parameter0 }, 1344297395548290975L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole TaggedObject array. Because non-remote arguments are serialized, the server
     * gets its own array, and later changes to the caller's array are not seen there.
     */
    public void setNodeObjects(TaggedObject[] parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setNodeObjects_76, new Object[] { parameter0 }, -8346726041307849527L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-then-value writer paired with getPdmReferenceAttributeValue. Both Strings are sent as
     * given.
     */
    public void setPdmReferenceAttribute(String parameter0, String parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setPdmReferenceAttribute_77, new Object[] { parameter0, parameter1 }, 6959466061871376418L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String writer with no Update.Option. getReferenceAttribute reads the value back.
     */
    public void setReferenceAttribute(String parameter0, String parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { parameter0, parameter1 }, 1016970689769653259L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of setReferenceAttribute, adding an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String parameter0, String parameter1, Update.Option parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setReferenceAttribute_79, new Object[] { parameter0, parameter1, parameter2 }, 4912287898080699020L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time as a String paired with a title. getTimeAttribute reads it back with a chosen
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(String parameter0, String parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setTimeAttribute_80, new Object[] { parameter0, parameter1 }, 2506984239971248287L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the two-String time setter and has its own handle and hash.
     */
    public void setTimeAttribute(String parameter0, String parameter1, Update.Option parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setTimeAttribute_81, new Object[] { parameter0, parameter1, parameter2 }, 7262290893136814607L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is a String in third position. The overload below takes a ComputationalTime
     * there instead, and the compiler picks between them by that argument's type.
     */
    public void setTimeUserAttribute(String parameter0, int parameter1, String parameter2, Update.Option parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { parameter0, new java.lang.Integer(parameter1), parameter2, parameter3 }, -5923124656891760539L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload. Its lookup is the one place the cached ComputationalTime Class
     * is needed as a parameter type.
     */
    public void setTimeUserAttribute(String parameter0, int parameter1, NXObject.ComputationalTime parameter2, Update.Option parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] { parameter0, new java.lang.Integer(parameter1), parameter2, parameter3 }, 2735613514334448292L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writer paired with title, resolved on NavigatorNode with a single String.
     */
    public void setTitle(String parameter0)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setTitle_84, new Object[] { parameter0 }, 7689428854650362573L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double next to the boxed int, giving the array (String,
     * Integer, Double, Update.Option) to match (String, int, double, Update.Option).
     */
    public void setUserAttribute(String parameter0, int parameter1, double parameter2, Update.Option parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setUserAttribute_85, new Object[] { parameter0, new java.lang.Integer(parameter1), new java.lang.Double(parameter2), parameter3 }, 5457694759429209833L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, giving the array (String, Integer, Integer, Update.Option)
     * against the (String, int, int, Update.Option) lookup.
     */
    public void setUserAttribute(String parameter0, int parameter1, int parameter2, Update.Option parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setUserAttribute_86, new Object[] { parameter0, new java.lang.Integer(parameter1), new java.lang.Integer(parameter2), parameter3 }, 4710251787027695386L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued user attribute. Only the int index needs boxing.
     */
    public void setUserAttribute(String parameter0, int parameter1, String parameter2, Update.Option parameter3)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setUserAttribute_87, new Object[] { parameter0, new java.lang.Integer(parameter1), parameter2, parameter3 }, -7618728097972366873L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload without a value: title, int and Update.Option only.
     */
    public void setUserAttribute(String parameter0, int parameter1, Update.Option parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setUserAttribute_88, new Object[] { parameter0, new java.lang.Integer(parameter1), parameter2 }, 7610510827761222140L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation. The object is marshalled by serialization unless it is
     * remote, so the server works on its own copy.
     */
    public void setUserAttribute(NXObject.AttributeInformation parameter0, Update.Option parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setUserAttribute_89, new Object[] { parameter0, parameter1 }, -8654019734088449766L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writer paired with getUserAttributeLock. The flag goes last, as a boxed Boolean matching
     * Boolean.TYPE.
     */
    public void setUserAttributeLock(String parameter0, NXObject.AttributeType parameter1, boolean parameter2)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_setUserAttributeLock_90, new Object[] { parameter0, parameter1, parameter2 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject. The Tag reply is cast and returned.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((Tag)ref.invoke(this, $method_tag_91, null, -2246535990377579563L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject. The int reply is unwrapped with intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        
        try
        {                
            return (((Integer)ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L))).intValue();
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reader paired with setTitle, resolved on NavigatorNode.
     */
    public String title()
        throws RemoteException, NXException
    {
        
        try
        {                
            return ((String)ref.invoke(this, $method_title_93, null, 5025319759879769107L));
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writer paired with getProperty. It sends the key and the value as two Strings, in that
     * order.
     */
    public void updateProperty(String parameter0, String parameter1)
        throws RemoteException, NXException
    {
        
        try
        {                
            ref.invoke(this, $method_updateProperty_94, new Object[] { parameter0, parameter1 }, 4679908256597754512L);
                    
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
        catch (Exception e)
        {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    

    /**
     * Runs once, when the class is initialized, which happens before any constructor or wrapper
     * runs. A failed lookup throws an Error: the JVM marks the class erroneous, and later attempts
     * to use it throw NoClassDefFoundError.
     */
    static 
    {
        // One try spans every lookup, so the first missing method stops the rest. Class loading
        // failures surface as NoClassDefFoundError from loadClass and are not caught here.
        try
        {
            // Each lookup reuses the cached Class, or loads and caches it on first use. Parameter
            // classes must match the declared signature exactly. Boolean.TYPE stands for primitive
            // boolean; Boolean.class would not find this method. "[Lgarnerix.TaggedObject;" is the
            // JVM binary name of TaggedObject[], the form Class.forName accepts for array types.
            $method_addChild_0 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("addChild", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;"))), Boolean.TYPE});
            // An empty Class array selects the no-argument overload. getMethod sees only public
            // members, which every interface method is.
            $method_checkStatus_1 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("checkStatus", new Class[] {});
            // Methods inherited from NXObject are looked up on NXObject. The resulting Method
            // gives the runtime the parameter and return types it uses to marshal.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // findObject is resolved on INXObject. This is the first use of the INXObject cache
            // field in the block.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE is the Class of primitive int. The wrappers box int arguments, and the
            // runtime writes them as primitives because this parameter type is primitive.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getChildren_13 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextNode_17 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getNextNode", new Class[] {});
            $method_getNextSiblingNode_18 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getNextSiblingNode", new Class[] {});
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getNodeObjects_20 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getNodeObjects", new Class[] {});
            $method_getParent_21 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getParent", new Class[] {});
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getPreviousNode_23 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getPreviousNode", new Class[] {});
            $method_getPreviousSiblingNode_24 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getPreviousSiblingNode", new Class[] {});
            $method_getProperty_25 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("getProperty", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat comes first in this list, matching the argument order that
            // getTimeAttribute places in its Object[].
            $method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Boolean.TYPE appears twice, once for each flag of this getUserAttribute overload.
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_modifiable_52 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("modifiable", new Class[] {});
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // NavigatorNode is both the declaring interface and the parameter type here, so the
            // one cached Class serves both roles in the same expression.
            $method_removeChild_60 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("removeChild", new Class[] {(class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode")))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Double.TYPE stands for primitive double. A Double.class entry would select a
            // different, boxed signature and fail the lookup.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setCheckStatus_71 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("setCheckStatus", new Class[] {Boolean.TYPE});
            $method_setDraggable_72 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("setDraggable", new Class[] {Boolean.TYPE});
            $method_setIcon_73 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("setIcon", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setModifiable_74 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("setModifiable", new Class[] {Boolean.TYPE});
            // setName is resolved on INXObject, like name.
            $method_setName_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Uses the same cached array class as addChild, so the "[Lgarnerix.TaggedObject;" name
            // is loaded at most once.
            $method_setNodeObjects_76 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("setNodeObjects", new Class[] {(array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;")))});
            $method_setPdmReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTitle_84 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("setTitle", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // AttributeInformation is loaded by its binary name NXObject$AttributeInformation. It
            // is used only here, as a parameter type.
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_title_93 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("title", new Class[] {});
            $method_updateProperty_94 = (class$garnerix$shipdesign$NavigatorNode != null ? class$garnerix$shipdesign$NavigatorNode : (class$garnerix$shipdesign$NavigatorNode = loadClass("garnerix.shipdesign.NavigatorNode"))).getMethod("updateProperty", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. The message is a fixed text and does not say which lookup
            // failed.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
}
