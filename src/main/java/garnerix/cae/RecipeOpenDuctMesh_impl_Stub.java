/*
 * Forwards calls made on a mesh handle to a remote object over Java RMI, so a client can work with
 * that object as if it were local. Every public method packs its arguments into an Object array,
 * boxing primitives on the way. It then hands that array, a cached java.lang.reflect.Method and a
 * long method hash to the inherited RemoteRef, and casts the reply back to the declared type. The
 * Method objects are resolved once in the static initializer, each on the interface that declares
 * it, using Class objects that classForName loads on first use and that later lookups share.
 * Exceptions are sorted so that callers see only RuntimeException, RemoteException or NXException.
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
 * Client-side proxy for the mesh interfaces, holding no instance state beyond the RemoteRef kept
 * by its RemoteStub parent. The class is final and every method delegates to ref.invoke. A method
 * added to any implemented interface therefore needs three things here: a Method field, a lookup
 * in the static block, and a forwarding method with its own hash.
 */
public final class RecipeOpenDuctMesh_impl_Stub
        extends RemoteStub
        implements RecipeOpenDuctMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version, so that a serialized stub is read back against this class when it is
     * marshalled to another JVM; changing it breaks that exchange with peers that keep the old
     * value.
     */
    private static final long serialVersionUID = 2;
    
    // methods
    public void blank()
        throws RemoteException, NXException
    {
        // Calls without arguments pass null rather than an empty array to invoke. The long is the
        // hash that names this method to the remote side; it belongs to blankMethod and may only
        // change together with it. The method returns void, so the reply is discarded.
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged, including a ClassCastException or
            // NullPointerException raised while converting a reply in the methods below. This
            // catch must come before catch Exception, or these exceptions would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException carries the communication failures reported by invoke; rethrowing
            // the same object keeps its exact subtype for the caller.
            throw e;
        } catch (NXException e) {
            // NXException is the application exception that the interface methods declare, and it
            // passes through so that callers can catch it directly.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException. Every forwarding method in
            // the class ends with this same four-way sort, in this order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the display color, resolved on DisplayableObject. The reply arrives as an Object and
     * is unboxed through Integer. A null reply would raise NullPointerException, which leaves
     * through the RuntimeException catch rather than being wrapped. setColor sends the same value
     * type back as a boxed Integer.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer) result).intValue();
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
     * Takes no arguments and casts the reply to AttributeIterator; a null reply comes back as
     * null. Several methods below accept an AttributeIterator and send it back as an argument:
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator) result);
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
     * One-argument overload of deleteAllAttributesByType. It uses deleteAllAttributesByTypeMethod
     * and a hash distinct from the two-argument form below, so the remote side runs the matching
     * overload. The AttributeType is sent unchanged in a one-element array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType deleteType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { deleteType }, 2540559065257110566L);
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
     * Two-argument overload that adds an Update.Option. The values travel in the order deleteType,
     * then useFlush, which must match the parameter order given in the Method lookup; swapping
     * them would make invoke send arguments that do not fit the resolved signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType deleteType, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { deleteType, useFlush }, -7627909250722325930L);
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
     * Deletes one attribute by type and title, resolved on NXObject. The array order { deleteType,
     * title } mirrors the (AttributeType, String) signature used in the static block.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType deleteType, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { deleteType, title }, -4454917700622718046L);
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
     * Three-argument form of deleteAttributeByTypeAndTitle with a trailing Update.Option. It has
     * its own Method field and hash, so pointing it at the two-argument field would call the wrong
     * overload remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType deleteType, java.lang.String title, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { deleteType, title, useFlush }, 4711428786470844550L);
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
     * An Object array cannot hold a primitive boolean, so the ternary picks the shared
     * Boolean.TRUE or Boolean.FALSE, and the lookup pairs this position with Boolean.TYPE. For
     * example, matchType false sends { deleteType, title, Boolean.FALSE, useFlush }.
     */
    public void deleteUserAttribute(NXObject.AttributeType deleteType, java.lang.String title, boolean matchType, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { deleteType, title, matchType?Boolean.TRUE:Boolean.FALSE, useFlush }, -4661502532425831815L);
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
     * Iterator-based overload of deleteUserAttributes. The lookup names AttributeIterator as its
     * first parameter, and that is what separates it from the type-based overload that follows.
     */
    public void deleteUserAttributes(AttributeIterator setIterator, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { setIterator, useFlush }, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes, resolved with (AttributeType, Update.Option).
     * It shares a name with the iterator form but has its own Method field and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType deleteType, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { deleteType, useFlush }, -7275735447494034046L);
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
     * A method of Mesh, resolved on garnerix.cae.Mesh. A null reply is returned as null.
     */
    public PropertyTable elementPropertyTable()
        throws RemoteException, NXException
    {
        // No arguments, so null goes in place of the array. A reply of any type other than
        // PropertyTable raises ClassCastException, which passes through the first catch.
        try {
            Object result =
                ref.invoke(this, elementPropertyTableMethod, null, 4762791454220430984L);
            return ((PropertyTable) result);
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
     * Reads a boolean flag declared on Mesh; the reply is unboxed through Boolean.
     * setExportMeshProperty writes the same flag and sends it as Boolean.TRUE or Boolean.FALSE.
     */
    public boolean exportMeshProperty()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L);
            return ((Boolean) result).booleanValue();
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
     * Resolved on INXObject rather than NXObject. The identifier String is the only argument, and
     * the reply is cast to INXObject, so a null reply is returned as null.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, findObjectMethod, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
            return ((INXObject) result);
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
     * Sends one AttributeType and casts the reply as a whole to an AttributeInformation array; a
     * null reply is returned as null, and an empty array passes through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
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
     * arrayIndex is boxed with new Integer so it fits the Object array, and the lookup matches
     * that position to Integer.TYPE; the Boolean reply is then unboxed. For example, ("A", 2)
     * travels as { "A", Integer 2 }.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Same (String, int) argument shape as the other typed user-attribute getters. Only the
     * Method, the hash and the reply cast differ; here the reply is cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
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
     * The parameter is called type, but it is sent as the single String argument that the (String)
     * lookup expects. The reply is unboxed from Integer.
     */
    public int getIntegerAttribute(java.lang.String type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { type }, 2142925802904912110L);
            return ((Integer) result).intValue();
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
     * Integer user-attribute getter taking (title, arrayIndex). The index is boxed on the way out
     * and the Integer reply is unboxed on the way back.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Declared on Mesh, so it is resolved on the Mesh class and not on NXObject. The reply is cast
     * to MeshDisplaySettings.
     */
    public MeshDisplaySettings getMeshDisplaySettings()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getMeshDisplaySettingsMethod, null, -6180960780225010883L);
            return ((MeshDisplaySettings) result);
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
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. This stub keeps no iteration state of its own; each call
     * sends the iterator again.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator setIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { setIterator }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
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
     * Reads a PDM reference attribute by name and casts the reply to String. The setter
     * setPdmReferenceAttribute sends the pair (attributeName, value).
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { attributeName }, -559749195353549976L);
            return ((java.lang.String) result);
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
     * Real-valued attribute read by a single String. The reply is unboxed from Double, so a
     * non-Double reply would raise ClassCastException.
     */
    public double getRealAttribute(java.lang.String type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { type }, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * Real-valued user attribute taking (title, arrayIndex). The index is boxed as an Integer, and
     * the Double reply is unboxed to a primitive double.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * Reads a reference attribute by title. Two setReferenceAttribute overloads below write it,
     * one of them with an Update.Option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) result);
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
     * Resolved on garnerix.cae.IExportableFEEntity, not on Mesh. The String array reply is cast as a
     * whole.
     */
    public java.lang.String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
            return ((java.lang.String[]) result);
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
     * String attribute read by a single String argument, resolved on NXObject. The reply is cast
     * to String.
     */
    public java.lang.String getStringAttribute(java.lang.String type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { type }, 7182140485480611447L);
            return ((java.lang.String) result);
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
     * String user-attribute getter taking (title, arrayIndex), with the index boxed as an Integer.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return ((java.lang.String) result);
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
     * Two-argument read in which outputFormat goes first, matching the (DateAndTimeFormat, String)
     * order of the lookup. The formatted reply is cast to String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat outputFormat, java.lang.String type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { outputFormat, type }, -3846257499006428127L);
            return ((java.lang.String) result);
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
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same (title,
     * arrayIndex) shape but returns NXObject.ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return ((java.lang.String) result);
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
     * Boolean status declared on Mesh and resolved there. The reply is unboxed through Boolean.
     */
    public boolean getUpdatePendingStatus()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L);
            return ((Boolean) result).booleanValue();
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
     * Three-argument getUserAttribute, which returns a single AttributeInformation. It is resolved
     * with (String, AttributeType, int), and the index is boxed.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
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
     * Four-argument overload that returns an array. Both flags are boxed, so (t, true, false, ty)
     * sends { t, Boolean.TRUE, Boolean.FALSE, ty }. Its Method field and hash differ from those of
     * the three-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getType, boolean getValue, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, getType?Boolean.TRUE:Boolean.FALSE, getValue?Boolean.TRUE:Boolean.FALSE, type }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Takes the same arguments as the three-argument getUserAttribute, but its reply is cast to
     * String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
            return ((java.lang.String) result);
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
     * getUserAttributeCount has four overloads here, each with its own Method field: (iterator),
     * (iterator, boolean), (type) and (type, boolean, boolean). This one sends the iterator alone
     * and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator setIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { setIterator }, -5658053884412633634L);
            return ((Integer) result).intValue();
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
     * Iterator plus one boolean flag, boxed as Boolean.TRUE or Boolean.FALSE and matched to
     * Boolean.TYPE in the lookup.
     */
    public int getUserAttributeCount(AttributeIterator setIterator, boolean returnsDeclaredAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] { setIterator, returnsDeclaredAttributes?Boolean.TRUE:Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) result).intValue();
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
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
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
     * Type plus two flags, always in the order getDeclared, then getUnique. Both flags are
     * booleans, so swapping them in the array would go unnoticed until the results were wrong.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getDeclared, boolean getUnique)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] { type, getDeclared?Boolean.TRUE:Boolean.FALSE, getUnique?Boolean.TRUE:Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) result).intValue();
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
     * Reads the lock state of one attribute by (title, type). setUserAttributeLock writes the same
     * state, with a boxed boolean added as a third argument.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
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
     * Reads the size of an attribute by (title, type) and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((Integer) result).intValue();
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
     * No arguments. The reply is cast as a whole to an NXObject array, and a null reply is
     * returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) result);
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
     * The no-argument member of the four getUserAttributes overloads; null is passed in place of
     * an argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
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
     * getUserAttributes overload that sends an AttributeIterator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator setIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { setIterator }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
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
     * getUserAttributes overload with one boolean, sent as a shared Boolean constant and resolved
     * with a single Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnsDeclaredAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] { returnsDeclaredAttributes?Boolean.TRUE:Boolean.FALSE }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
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
     * getUserAttributes overload with two booleans, in the order getDeclared, then getUnique,
     * resolved with two Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getDeclared, boolean getUnique)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] { getDeclared?Boolean.TRUE:Boolean.FALSE, getUnique?Boolean.TRUE:Boolean.FALSE }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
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
     * No arguments. The reply is cast to a String array without any checks on its elements.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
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
     * Checks for an attribute by (title, type, arrayIndex), with the index boxed. The
     * iterator-based overload below has a separate Method and hash.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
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
     * hasUserAttribute overload that sends only the iterator; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator setIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { setIterator }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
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
     * Void call on DisplayableObject with no arguments; unhighlight is the matching reverse call.
     */
    public void highlight()
        throws RemoteException, NXException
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
     * Reads the state that blank and unblank change; resolved on DisplayableObject and unboxed
     * from Boolean.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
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
     * Resolved on INXObject. The Boolean reply is unboxed, so a null reply would raise
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * Resolved on Mesh rather than on INXObject or NXObject, as the static block shows.
     */
    public boolean isValid()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, isValidMethod, null, -2493096053798336955L);
            return ((Boolean) result).booleanValue();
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
     * Resolved on INXObject; the reply is cast to String, so a null reply is returned as null.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String) result);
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
     * Reads the layer number as an unboxed Integer; setLayer sends a layer number back as a boxed
     * Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) result).intValue();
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
     * Reads the line font, cast to DisplayableObject.ObjectFont; setLineFont sends that same type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) result);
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
     * Reads the line width, cast to DisplayableObject.ObjectWidth; setLineWidth sends that same
     * type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) result);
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
     * Lock status declared on Mesh, not on NXObject; setLockStatus writes it as a boxed boolean.
     */
    public boolean lockStatus()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, lockStatusMethod, null, -4974529077980860909L);
            return ((Boolean) result).booleanValue();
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
     * Declared on Mesh and resolved there; the reply is cast to IMeshCollector.
     */
    public IMeshCollector meshCollector()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, meshCollectorMethod, null, 2491216576176338718L);
            return ((IMeshCollector) result);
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
     * Resolved on INXObject; setName writes the name by sending one String.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) result);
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
     * Resolved on DisplayableObject; the reply is cast to Point3d, the same type that
     * setNameLocation sends.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return ((Point3d) result);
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
     * Resolved on INXObject; the reply is cast to Component from garnerix.assemblies, and a null
     * reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) result);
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
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) result);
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
     * Void, no-argument call resolved on INXObject; any reply is ignored.
     */
    public void print()
        throws RemoteException, NXException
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
     * One-argument overload of printTestData, resolved on TaggedObject with a single String
     * parameter.
     */
    public void printTestData(java.lang.String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
     * Two-argument printTestData; occurrenceToken is boxed with new Integer and matched to
     * Integer.TYPE, and the call uses its own Method and hash.
     */
    public void printTestData(java.lang.String fileName, int occurrenceToken)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { fileName, new Integer(occurrenceToken) }, -5630587142067968584L);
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
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) result);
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
     * Void call on DisplayableObject with no arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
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
     * Void call on DisplayableObject; null is passed for the arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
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
     * The first of eight setAttribute overloads. Each overload has its own Method field and hash,
     * chosen here by Java overload resolution at compile time. This one sends only the String.
     */
    public void setAttribute(java.lang.String type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { type }, 8735369824933636045L);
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
     * The double is boxed with new Double and matched to Double.TYPE; for example, ("w", 2.5)
     * sends { "w", Double 2.5 }.
     */
    public void setAttribute(java.lang.String type, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] { type, new Double(value) }, 3070367641225140917L);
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
     * Same as the (String, double) form with a trailing Update.Option; it has a separate Method
     * field and hash.
     */
    public void setAttribute(java.lang.String type, double value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { type, new Double(value), useFlush }, -7755368774962211737L);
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
     * Integer value form. It is distinct from the double form because its lookup uses
     * Integer.TYPE, so setAttribute("n", 3) binds here while setAttribute("n", 3.0) binds to the
     * double form.
     */
    public void setAttribute(java.lang.String type, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { type, new Integer(value) }, 7304497767118912052L);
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
     * Integer value plus Update.Option, sent as { type, Integer value, useFlush }.
     */
    public void setAttribute(java.lang.String type, int value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { type, new Integer(value), useFlush }, 4603905822512745786L);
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
     * String value form; the static block lists stringClass twice to resolve (String, String).
     */
    public void setAttribute(java.lang.String type, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { type, value }, -2458388572954640062L);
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
     * String value plus Update.Option; its three-slot array mirrors (String, String,
     * Update.Option).
     */
    public void setAttribute(java.lang.String type, java.lang.String value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { type, value, useFlush }, -1064074083114560637L);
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
     * (String, Update.Option) form; the second parameter type alone separates it from the (String,
     * String) form.
     */
    public void setAttribute(java.lang.String type, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { type, useFlush }, 7607025210749919027L);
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
     * Four arguments: the index is boxed as Integer and the value as a Boolean constant, in the
     * order title, index, value, useFlush.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value?Boolean.TRUE:Boolean.FALSE, useFlush }, 8417716889978431956L);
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
     * Boxes the color as an Integer; the lookup on DisplayableObject uses Integer.TYPE.
     */
    public void setColor(int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setColorMethod, new java.lang.Object[] { new Integer(value) }, 4937115091876740062L);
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
     * Writes a flag declared on Mesh; true sends { Boolean.TRUE }.
     */
    public void setExportMeshProperty(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setExportMeshPropertyMethod, new java.lang.Object[] { value?Boolean.TRUE:Boolean.FALSE }, -5584392413826323385L);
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
     * Boxes layerNumber as an Integer; resolved on DisplayableObject.
     */
    public void setLayer(int layerNumber)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] { new Integer(layerNumber) }, -7803893155152573160L);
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
     * Sends the ObjectFont unchanged; resolved with the binary name DisplayableObject$ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] { value }, -7964986021462190039L);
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
     * Sends the ObjectWidth unchanged; resolved with DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { value }, -344115075704099373L);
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
     * Writes a boolean declared on Mesh; lockStatus reads it back.
     */
    public void setLockStatus(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLockStatusMethod, new java.lang.Object[] { value?Boolean.TRUE:Boolean.FALSE }, 2777297546796675420L);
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
     * Resolved on INXObject. The name is sent as the single String argument; name() reads it back.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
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
     * Sends a Point3d; nameLocation returns the same type.
     */
    public void setNameLocation(Point3d value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { value }, -8002701940931850607L);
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
     * Two String arguments, in the order attributeName, then value; swapping them would go
     * unnoticed, because the types are the same.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { attributeName, value }, 6959466061871376418L);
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
     * (title, value), both Strings; it has a separate Method and hash from the overload that takes
     * an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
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
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, useFlush }, 4912287898080699020L);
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
     * Two Strings, type first, then value, resolved as (String, String).
     */
    public void setTimeAttribute(java.lang.String type, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { type, value }, 2506984239971248287L);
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
     * Adds an Update.Option as a third argument.
     */
    public void setTimeAttribute(java.lang.String type, java.lang.String value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { type, value, useFlush }, 7262290893136814607L);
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
     * Time user attribute with a String value; the array order is title, boxed index, value,
     * useFlush.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, useFlush }, -5923124656891760539L);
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
     * The same shape as the String-value overload, but the third slot holds
     * NXObject.ComputationalTime, which is resolved through computationalTimeClass.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, useFlush }, 2735613514334448292L);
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
     * Boxes both the index and the double value, so (t, 0, 1.5, o) sends { t, Integer 0, Double
     * 1.5, o }.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title, new Integer(arrayIndex), new Double(value), useFlush }, 5457694759429209833L);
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
     * Index and value are both ints and both become Integers, so (t, 3, 7, o) sends { t, Integer
     * 3, Integer 7, o }. Their order must not be swapped, because the types cannot tell them
     * apart.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new Integer(arrayIndex), new Integer(value), useFlush }, 4710251787027695386L);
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
     * String value form of setUserAttribute; the index is still boxed.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, useFlush }, -7618728097972366873L);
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
     * setUserAttribute without a value: the array is title, boxed index, then useFlush.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new Integer(arrayIndex), useFlush }, 7610510827761222140L);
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
     * Sends an AttributeInformation together with the option; it is resolved through the binary
     * name NXObject$AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option useFlush)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { attrInfo, useFlush }, -8654019734088449766L);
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
     * The third argument is a boxed Boolean constant, matched to Boolean.TYPE.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, value?Boolean.TRUE:Boolean.FALSE }, -4541687205316891598L);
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) result);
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
     * Resolved on TaggedObject; the reply is unboxed from Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * The reverse of blank; a void, no-argument call on DisplayableObject.
     */
    public void unblank()
        throws RemoteException, NXException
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
     * The reverse of highlight; a void call on DisplayableObject.
     */
    public void unhighlight()
        throws RemoteException, NXException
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
    
    /**
     * These Class caches start as null, since they have no initializer, and are declared before
     * the static block. The ternaries there fill each one on first use and reuse it after that.
     */
    static Class displayableObjectClass;
    /**
     * Holds garnerix.NXObject; most lookups in the static block are resolved against it.
     */
    static Class nxObjectClass;
    /**
     * Holds garnerix.Update$Option, the class of every useFlush parameter.
     */
    static Class updateOptionClass;
    static Class taggedObjectClass;
    /**
     * Holds garnerix.Point3d; only setNameLocation's lookup uses it.
     */
    static Class point3dClass;
    static Class inxObjectClass;
    static Class objectFontClass;
    static Class dateAndTimeFormatClass;
    /**
     * Holds java.lang.String, used for every String parameter; lookups with two String parameters
     * list it twice.
     */
    static Class stringClass;
    /**
     * Holds NXObject$ComputationalTime; only the setTimeUserAttribute overload that takes a
     * ComputationalTime value uses it.
     */
    static Class computationalTimeClass;
    static Class objectWidthClass;
    /**
     * Holds garnerix.cae.IExportableFEEntity. It is used only for the getSolverCardSyntax lookup.
     */
    static Class exportableFEEntityClass;
    /**
     * Holds garnerix.AttributeIterator, used for each overload that takes an iterator.
     */
    static Class attributeIteratorClass;
    /**
     * Holds NXObject$AttributeInformation; only the setUserAttribute overload that takes an
     * AttributeInformation uses it.
     */
    static Class attributeInformationClass;
    /**
     * Holds garnerix.cae.Mesh, used for the methods declared on Mesh, such as isValid and
     * lockStatus.
     */
    static Class meshClass;
    /**
     * Holds NXObject$AttributeType, used wherever an AttributeType parameter appears.
     */
    static Class attributeTypeClass;
    
    // methods
    private static Method blankMethod;
    /**
     * Each Method field is set once in the static block and read by the matching forwarding method
     * as the second argument to invoke.
     */
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads get separate fields, for example this one and
     * deleteAllAttributesByTypeWithOptionMethod, resolved from different parameter lists.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method elementPropertyTableMethod;
    private static Method exportMeshPropertyMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMeshDisplaySettingsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    /**
     * Resolved on a different interface from the other Mesh methods; see the comment on
     * exportableFEEntityClass.
     */
    private static Method getSolverCardSyntaxMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUpdatePendingStatusMethod;
    /**
     * The three-argument and four-argument getUserAttribute overloads keep separate fields here.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four fields cover the four getUserAttributeCount overloads.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isValidMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method lockStatusMethod;
    private static Method meshCollectorMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The eight setAttribute overloads map one to one to the eight fields that start here.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setExportMeshPropertyMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setLockStatusMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five fields cover the setUserAttribute overloads, which differ by value type or by having no
     * value.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    
    // constructors
    public RecipeOpenDuctMesh_impl_Stub(RemoteRef ref) {
        // Passes ref to RemoteStub, which stores it in the inherited ref field that every
        // forwarding method calls invoke on.
        super(ref);
    }
    
    // Stub needs this static initializer block so that it can pre-compute method stuff
    static {
        try {
            // Runs once, when the class is initialized, so every Method field is set before any
            // stub method runs. The ternary loads DisplayableObject on first use and caches it for
            // the lines that follow.
            blankMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] { });
            colorMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] { });
            // The first NXObject lookup, which loads nxObjectClass; later NXObject lines reuse it.
            createAttributeIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
            // Nested types are loaded by their binary names with a dollar sign, such as
            // NXObject$AttributeType, because Class.forName does not accept the dotted source
            // form.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE; getMethod would
            // not match a primitive boolean if given Boolean.class.
            deleteUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Methods that belong to Mesh are resolved on garnerix.cae.Mesh.
            elementPropertyTableMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new java.lang.Class[] { });
            exportMeshPropertyMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new java.lang.Class[] { });
            // findObject is declared on INXObject, so it is looked up there rather than on
            // NXObject.
            findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE matches the int arrayIndex; the forwarding method boxes the value to
            // fit the Object array.
            getBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // getMeshDisplaySettings is one of the methods resolved on Mesh.
            getMeshDisplaySettingsMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new java.lang.Class[] { });
            getNextUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // getSolverCardSyntax is looked up on garnerix.cae.IExportableFEEntity.
            getSolverCardSyntaxMethod = (exportableFEEntityClass!=null ? exportableFEEntityClass : (exportableFEEntityClass = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] { });
            getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // The only lookup that needs DateAndTimeFormat; it lists it before String, as in
            // getTimeAttribute.
            getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getUpdatePendingStatusMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new java.lang.Class[] { });
            getUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
            getUserAttributesMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
            getUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesByFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
            hasUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            highlightMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] { });
            isBlankedMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] { });
            // isOccurrence is resolved on INXObject.
            isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
            isValidMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("isValid", new java.lang.Class[] { });
            journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
            layerMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] { });
            lineFontMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] { });
            lineWidthMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] { });
            lockStatusMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("lockStatus", new java.lang.Class[] { });
            meshCollectorMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("meshCollector", new java.lang.Class[] { });
            nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
            nameLocationMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] { });
            owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
            owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
            printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
            // The printTestData overloads and tag and tagValue are resolved on TaggedObject.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIntMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
            redisplayObjectMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] { });
            removeViewDependencyMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] { });
            setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Double.TYPE matches the double parameter of this setAttribute overload.
            setAttributeWithRealMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
            setAttributeWithRealAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // stringClass appears twice because this overload takes two Strings.
            setAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setColorMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
            setExportMeshPropertyMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new java.lang.Class[] { Boolean.TYPE });
            setLayerMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
            setLineFontMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { (objectFontClass!=null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            setLineWidthMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { (objectWidthClass!=null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            setLockStatusMethod = (meshClass!=null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("setLockStatus", new java.lang.Class[] { Boolean.TYPE });
            setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setNameLocationMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { (point3dClass!=null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The same name as the previous line's method, separated by ComputationalTime in the
            // third position.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass!=null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithRealMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Resolved with AttributeInformation, then Update.Option.
            setUserAttributeWithInformationMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass!=null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
            unblankMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] { });
            unhighlightMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] { });
        } catch (NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError, which leaves the static initializer
            // as is, so the class fails to initialize; later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by binary name and turns ClassNotFoundException into an unchecked error, so
     * the static-block expressions need no catch clause for it.
     */
    static Class classForName(java.lang.String className)
    {
        try {
            // The one-argument Class.forName uses the defining loader of this class, so every
            // named type must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception; the missing class name reaches the
            // caller as a NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
