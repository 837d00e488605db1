/*
 * Lets callers use a Text feature whose real object lives in another JVM: each public method
 * except the constructor forwards its call through the RemoteRef inherited from RemoteStub, so the
 * work runs on the remote side. A method pairs a static java.lang.reflect.Method, filled once by
 * the static initializer, with a fixed long hash, packs its arguments into an Object array (boxing
 * primitives) and hands everything to ref.invoke. The Object that comes back is cast or unboxed to
 * the declared return type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Calls rely on
 * class initialization having filled every Method field, so a failed lookup makes the whole class
 * unusable rather than a single method.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final, and built only from a RemoteRef, so its only instance state is the inherited ref field;
 * two stubs whose refs point at the same remote object behave the same. The interface list decides
 * which operations callers can reach, and the class compiles only because it implements every
 * method those interfaces declare or inherit.
 */
public final class Text_impl_Stub
    extends RemoteStub
    implements Text, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs as serialized objects; a receiver
     * whose copy of this class declares a different serialVersionUID rejects the stream with
     * InvalidClassException. Change this value only together with every JVM that deserializes
     * these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static and shared by all stubs: filled once by the static initializer with Feature's
     * algorithmVersion method and passed to ref.invoke so the remote side knows which operation to
     * run.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    
    /**
     * Takes no arguments, so null stands in for the parameter array in the invoke call below; the
     * remote int comes back boxed and is unwrapped before returning.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the operation hash that RemoteRef.invoke sends with the call,
            // and the remote side uses it to pick the method to run. It has to stay paired with
            // $method_algorithmVersion_0; copying this body for another operation means replacing
            // both.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The cast requires an Integer reply. Another type throws ClassCastException, and a
            // null reply throws NullPointerException on intValue; both are raised inside the try,
            // so they leave through the RuntimeException clause unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each $method_ field belongs to exactly one forwarding method and its long literal; the
     * numeric suffix only tells overloads apart and uses the same index as the matching line in
     * the static initializer.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments. The reply is unboxed on the next line; like every
            // primitive-returning method in this class, it depends on the far side sending a
            // non-null value of exactly the matching wrapper type.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // A void operation: $result receives what invoke returns and is then dropped. The call
            // still waits for the remote reply, so an exception from the remote operation still
            // reaches the caller through the clauses below.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reachable even for a void method, because invoke itself is declared to throw
            // Exception whatever the remote method's own signature is.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_containerFeature_3;
    
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast without a null check, so a null reply reaches the caller as null,
            // while a reply of any other type throws ClassCastException through the first catch
            // clause.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator returned here is the type that the iterator-taking overloads
            // below (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute) accept; those calls pass it back in their
            // params array like any other argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    public void deleteAllAttributesByType(AttributeType p1_type)
        throws RemoteException, NXException
    {
        try {
            // Single-argument overload. Its Method field (_5) was looked up with just the
            // AttributeType parameter, and the two-argument form uses _6 with its own hash; each
            // overload must keep its Method field and literal together.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {p1_type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    public void deleteAllAttributesByType(AttributeType p1_type, Option p2_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed in declaration order, type then updateOption, which matches the
            // order of the Class array that the static initializer used to look up _6.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {p1_type, p2_updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    public void deleteAttributeByTypeAndTitle(AttributeType p1_type, String p2_title)
        throws RemoteException, NXException
    {
        try {
            // The title String is forwarded as given, null included; this stub does no checking of
            // either argument before the remote call.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {p1_type, p2_title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    public void deleteAttributeByTypeAndTitle(AttributeType p1_type, String p2_title, Option p3_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds an update option to the two-argument form; the three values go into the array
            // in the same order as the Class array for _8 (AttributeType, String, Option).
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {p1_type, p2_title, p3_updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // The four delete...Alerts operations (clue, hint, informational, warning) share this
            // shape: no arguments, a null parameter array and a void result. Only the Method field
            // and hash differ between them.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // Has its own Method field and hash, separate from the clue variant above; both were
            // looked up on Feature.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument void pattern as the other alert deletions; nothing is returned to
            // check, so failure shows only as an exception.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    
    public void deleteUserAttribute(AttributeType p1_type, String p2_title, boolean p3_bParent, Option p4_updateOption)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating. Its lookup uses Boolean.TYPE, so the remote method takes a
            // primitive boolean. The argument order here is type, title, flag, option, unlike the
            // title-first order of most attribute getters.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {p1_type, p2_title, ((p3_bParent) ? Boolean.TRUE : Boolean.FALSE), p4_updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    
    public void deleteUserAttributes(AttributeIterator p1_iterator, Option p2_updateOption)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload (_13). Arguments that RMI cannot marshal make invoke fail with
            // a RemoteException, which the second clause rethrows unchanged.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {p1_iterator, p2_updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    
    public void deleteUserAttributes(AttributeType p1_type, Option p2_updateOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType overload (_14). It shares a name with the iterator overload above,
            // but each has its own Method and hash, so the remote side can tell them apart.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {p1_type, p2_updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            // Last of the four alert deletions; like the others, it sends nothing and returns
            // nothing.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_featureType_16;
    
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a String or null; any other type throws ClassCastException through
            // the first clause.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_findObject_17;
    
    public INXObject findObject(String p1_objectSpecification)
        throws RemoteException, NXException
    {
        try {
            // Forwards p1_objectSpecification unchanged. The static initializer looked findObject
            // up on INXObject, which is also the declared return type.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {p1_objectSpecification}, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getAllChildren_18;
    
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // Array casts check the runtime array type, so the reply has to be an actual Feature[]
            // (or an array of a Feature subtype); an Object[] that merely holds features would
            // throw ClassCastException.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    
    public AttributeInformation[] getAttributeTitlesByType(AttributeType p1_type)
        throws RemoteException, NXException
    {
        try {
            // Single AttributeType argument; the result is an AttributeInformation[] cast with the
            // same array-type rule as the other array returns.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {p1_type}, 8966090529486634491L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    
    public boolean getBooleanUserAttribute(String p1_title, int p2_index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, which allocates a fresh object on every
            // call. The matching lookup lists Integer.TYPE, meaning the remote parameter is a
            // primitive int.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {p1_title, new Integer(p2_index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getChildren_21;
    
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // Uses a separate Method and hash from getAllChildren; both return Feature[] and both
            // are looked up on Feature.
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    
    public ComputationalTime getComputationalTimeUserAttribute(String p1_title, int p2_index)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, index) in that order and casts the reply to the nested
            // NXObject.ComputationalTime type.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {p1_title, new Integer(p2_index)}, 7141682371200124980L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getEntities_23;
    
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // The reply must be an NXObject[] at runtime for the cast to succeed.
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getExpressions_24;
    
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            // Reply is cast to Expression[]; a null reply passes through as null.
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            // Each of the get...Messages calls returns a String[] from a no-argument Feature
            // method; they differ only in Method field and hash.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument String[] shape as the clue-hint call above, with its own operation
            // hash.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            // Reply is cast to NXColor; no arguments are sent.
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            // No-argument String[] call on Feature; any exception from the remote side reaches the
            // caller through the clauses below.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            // Another String[] message query; keep its Method field and hash paired if the body is
            // ever copied.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            // No-argument message query with the same array-cast rule as the others.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureName_31;
    
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            // The name comes back as a String; compare the separate name() operation further down,
            // looked up on INXObject with its own hash.
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            // Last of the message-array queries; same pattern as the others.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    
    public int getIntegerAttribute(String p1_title)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title, while getIntegerUserAttribute below sends (title, index); the
            // two are separate remote operations with separate hashes.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {p1_title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    
    public int getIntegerUserAttribute(String p1_title, int p2_index)
        throws RemoteException, NXException
    {
        try {
            // Title first, then the boxed index, matching the (String, int) Class array for _34;
            // the Integer reply is unboxed as with algorithmVersion.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {p1_title, new Integer(p2_index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    
    public NextUserAttributeData getNextUserAttribute(AttributeIterator p1_iterator)
        throws RemoteException, NXException
    {
        try {
            // Takes back an AttributeIterator such as the one createAttributeIterator returns; the
            // reply is cast to the nested NXObject.NextUserAttributeData type.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {p1_iterator}, 4197673771414268998L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getParents_36;
    
    public garnerix.features.Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a Feature[] at runtime for the cast to succeed.
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    
    public String getPdmReferenceAttributeValue(String p1_title)
        throws RemoteException, NXException
    {
        try {
            // Title-only query returning a String; separate from getReferenceAttribute, which has
            // its own Method and hash.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {p1_title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    
    public double getRealAttribute(String p1_title)
        throws RemoteException, NXException
    {
        try {
            // The reply must be a Double; it is unboxed with doubleValue, so a null reply throws
            // NullPointerException through the first catch clause.
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {p1_title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    
    public double getRealUserAttribute(String p1_title, int p2_index)
        throws RemoteException, NXException
    {
        try {
            // Like getRealAttribute, but also sends the boxed index; the reply is a Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {p1_title, new Integer(p2_index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    
    public String getReferenceAttribute(String p1_title)
        throws RemoteException, NXException
    {
        try {
            // Title-only String query, distinct from the PDM variant above.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {p1_title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getSections_41;
    
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Section[] with the runtime array-type check.
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    
    public String getStringAttribute(String p1_title)
        throws RemoteException, NXException
    {
        try {
            // Title-only String query, looked up on NXObject.
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {p1_title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    
    public String getStringUserAttribute(String p1_title, int p2_index)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, index) and returns the String reply as is, null included.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {p1_title, new Integer(p2_index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    
    public String getTimeAttribute(DateAndTimeFormat p1_dateAndTimeFormat, String p2_title)
        throws RemoteException, NXException
    {
        try {
            // The date-and-time format comes first and the title second here, while the time
            // setters below take the title first; the order must match the Class array for _44.
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {p1_dateAndTimeFormat, p2_title}, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    
    public String getTimeUserAttribute(String p1_title, int p2_index)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, index); the time comes back as a String, not as a ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {p1_title, new Integer(p2_index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    
    public AttributeInformation getUserAttribute(String p1_title, AttributeType p2_type, int p3_index)
        throws RemoteException, NXException
    {
        try {
            // Three-argument overload returning one AttributeInformation; the four-argument
            // overload below returns an array and takes two booleans instead of an index.
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {p1_title, p2_type, new Integer(p3_index)}, -5332330589662708094L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    
    public AttributeInformation[] getUserAttribute(String p1_title, boolean p2_bParent, boolean p3_wrKeyAttribute, AttributeType p4_type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed with the shared Boolean constants, in declared order,
            // between the title and the type, matching the String, boolean, boolean, AttributeType
            // lookup for _47.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {p1_title, ((p2_bParent) ? Boolean.TRUE : Boolean.FALSE), ((p3_wrKeyAttribute) ? Boolean.TRUE : Boolean.FALSE), p4_type}, 356200696184597457L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    
    public String getUserAttributeAsString(String p1_title, AttributeType p2_type, int p3_index)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, type, index) and returns the remote String unchanged.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {p1_title, p2_type, new Integer(p3_index)}, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    
    public int getUserAttributeCount(AttributeIterator p1_iterator)
        throws RemoteException, NXException
    {
        try {
            // There are four getUserAttributeCount overloads (_49 to _52), each with its own
            // Method and hash; this one takes only an iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {p1_iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    
    public int getUserAttributeCount(AttributeIterator p1_iterator, boolean p2_bParent)
        throws RemoteException, NXException
    {
        try {
            // Iterator plus one boxed boolean; the count comes back as an Integer and is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {p1_iterator, ((p2_bParent) ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    
    public int getUserAttributeCount(AttributeType p1_type)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType alone; its Class array holds a single AttributeType entry.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {p1_type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    
    public int getUserAttributeCount(AttributeType p1_type, boolean p2_bParent, boolean p3_wrKeyAttribute)
        throws RemoteException, NXException
    {
        try {
            // The type comes first here, then the two booleans; in the getUserAttribute overload
            // above, the two booleans come before the type.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {p1_type, ((p2_bParent) ? Boolean.TRUE : Boolean.FALSE), ((p3_wrKeyAttribute) ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    
    public boolean getUserAttributeLock(String p1_title, AttributeType p2_type)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, type); the Boolean reply is unboxed. It pairs by name with
            // setUserAttributeLock further down.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {p1_title, p2_type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    
    public int getUserAttributeSize(String p1_title, AttributeType p2_type)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, type) and unboxes an Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {p1_title, p2_type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments. Its lookup passes an empty Class array, which getMethod treats the
            // same as passing no parameter types.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // There are four getUserAttributes overloads (_56 to _59); this no-argument one sends
            // null as the parameter array.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    
    public AttributeInformation[] getUserAttributes(AttributeIterator p1_iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload; the reply is cast to AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {p1_iterator}, 7881420021007476503L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    
    public AttributeInformation[] getUserAttributes(boolean p1_bParent)
        throws RemoteException, NXException
    {
        try {
            // Single boolean overload. A call such as getUserAttributes(true) picks this one, and
            // getUserAttributes(true, false) picks the two-boolean overload below.
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {((p1_bParent) ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    
    public AttributeInformation[] getUserAttributes(boolean p1_bParent, boolean p2_wrKeyAttribute)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed through the Boolean constants in declared order.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {((p1_bParent) ? Boolean.TRUE : Boolean.FALSE), ((p2_wrKeyAttribute) ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply must be a String[] at runtime.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    
    public boolean hasUserAttribute(String p1_title, AttributeType p2_type, int p3_index)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, type, index) and unboxes a Boolean reply; the iterator overload below
            // is a different remote operation.
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {p1_title, p2_type, new Integer(p3_index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    
    public boolean hasUserAttribute(AttributeIterator p1_iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload of hasUserAttribute with its own hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {p1_iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_hideBody_63;
    
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, while showBody further down takes a boolean; the two are
            // separate operations with separate hashes.
            Object $result = ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_hideParents_64;
    
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // No-argument counterpart of showParents(boolean).
            Object $result = ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_highlight_65;
    
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; unhighlight near the end of the class is a separate
            // operation.
            Object $result = ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean reply; no arguments are sent.
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_isInternal_67;
    
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            // Boolean query on Feature; the same unboxing rules apply as for the other boolean
            // returns.
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_isOccurrence_68;
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Looked up on INXObject rather than Feature; the reply is unboxed from a Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // INXObject operation returning a String, passed back as is.
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_location_70;
    
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            // Reply is cast to Point3d; no arguments are sent.
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    
    public void logDiagnostic(int p1_errorCode, String p2_messageText, DiagnosticType p3_diagnosticType)
        throws RemoteException, NXException
    {
        try {
            // The error code is boxed with new Integer, and the arguments go in the order code,
            // text, type. DiagnosticType needs no import because it is a member type of Feature,
            // which this class implements; the static initializer loads it as
            // Feature$DiagnosticType.
            Object $result = ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new Integer(p1_errorCode), p2_messageText, p3_diagnosticType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // No-argument void operation on Feature.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            // No arguments; makeSketchInternal below is the separate operation with its own hash.
            Object $result = ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            // Counterpart of makeSketchExternal; same no-argument void pattern.
            Object $result = ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_name_75;
    
    public String name()
        throws RemoteException, NXException
    {
        try {
            // Looked up on INXObject and distinct from getFeatureName; the String reply is
            // returned unchanged.
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_owningComponent_76;
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the assemblies Component type; a null reply passes through as
            // null.
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_owningPart_77;
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // INXObject operation; the reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_print_78;
    
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Void and argument-free; any output is produced by the remote side, not by this stub.
            Object $result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_printTestData_79;
    
    public void printTestData(String p1_title)
        throws RemoteException, NXException
    {
        try {
            // One of two printTestData overloads on TaggedObject; this one sends only the title.
            Object $result = ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {p1_title}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_printTestData_80;
    
    public void printTestData(String p1_rowName, int p2_rowCount)
        throws RemoteException, NXException
    {
        try {
            // Sends the row name and the boxed row count in that order, matching the (String, int)
            // lookup for _80.
            Object $result = ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {p1_rowName, new Integer(p2_rowCount)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_prototype_81;
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The result is typed as INXObject, the interface the method was looked up on.
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_removeForEdit_82;
    
    public void removeForEdit(boolean p1_reorderFeatureInParent)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed with the Boolean constants; the remote method takes a primitive
            // boolean.
            Object $result = ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {((p1_reorderFeatureInParent) ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_removeParameters_83;
    
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // No-argument void operation on Feature.
            Object $result = ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_84;
    
    public void setAttribute(String p1_title)
        throws RemoteException, NXException
    {
        try {
            // There are eight setAttribute overloads (_84 to _91). This one sends only the title;
            // its Class array has a single String entry.
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {p1_title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_85;
    
    public void setAttribute(String p1_title, double p2_realAttrValue)
        throws RemoteException, NXException
    {
        try {
            // Java picks this overload for any double or any long second argument, since a long
            // widens to double but not to int: setAttribute("w", 5L) lands here with 5.0 boxed by
            // new Double.
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {p1_title, new Double(p2_realAttrValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_86;
    
    public void setAttribute(String p1_title, double p2_realAttrValue, Option p3_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the double overload above, plus an update option after the value.
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {p1_title, new Double(p2_realAttrValue), p3_updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_87;
    
    public void setAttribute(String p1_title, int p2_integerAttrValue)
        throws RemoteException, NXException
    {
        try {
            // An int literal such as setAttribute("n", 3) resolves to this overload rather than
            // the double one, because int is the more specific match; the value is boxed with new
            // Integer.
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {p1_title, new Integer(p2_integerAttrValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_88;
    
    public void setAttribute(String p1_title, int p2_integerAttrValue, Option p3_updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int value plus an update option, in the order of the Class array for _88.
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {p1_title, new Integer(p2_integerAttrValue), p3_updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_89;
    
    public void setAttribute(String p1_title, String p2_stringAttrValue)
        throws RemoteException, NXException
    {
        try {
            // A call such as setAttribute("t", null) will not compile, because both this overload
            // and the Option overload at _91 accept null and neither is more specific; callers
            // must cast the null.
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {p1_title, p2_stringAttrValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_90;
    
    public void setAttribute(String p1_title, String p2_stringAttrValue, Option p3_updateOption)
        throws RemoteException, NXException
    {
        try {
            // String value plus update option; the title and value Strings are sent unchanged.
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {p1_title, p2_stringAttrValue, p3_updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setAttribute_91;
    
    public void setAttribute(String p1_title, Option p2_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title and update option only, without a value. It differs from the one-argument form
            // by its extra Option entry in the lookup.
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {p1_title, p2_updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    
    public void setBooleanUserAttribute(String p1_title, int p2_index, boolean p3_booleanValue, Option p4_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends title, boxed index, boolean value (boxed through the Boolean constants) and
            // option, in declaration order.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {p1_title, new Integer(p2_index), ((p3_booleanValue) ? Boolean.TRUE : Boolean.FALSE), p4_updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setGroupActive_93;
    
    public void setGroupActive(boolean p1_groupActive)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed with the Boolean constants; the remote side receives a primitive
            // boolean parameter.
            Object $result = ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {((p1_groupActive) ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setName_94;
    
    public void setName(String p1_name)
        throws RemoteException, NXException
    {
        try {
            // Looked up on INXObject; the name String is sent unchanged, null included.
            Object $result = ref.invoke(this, $method_setName_94, new java.lang.Object[] {p1_name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    
    public void setPdmReferenceAttribute(String p1_title, String p2_reference)
        throws RemoteException, NXException
    {
        try {
            // Its Method field and hash are separate from setReferenceAttribute below, even though
            // both take two Strings.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {p1_title, p2_reference}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    
    public void setReferenceAttribute(String p1_title, String p2_reference)
        throws RemoteException, NXException
    {
        try {
            // Two-String overload; the one below adds an update option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {p1_title, p2_reference}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    
    public void setReferenceAttribute(String p1_title, String p2_reference, Option p3_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, reference and option, in the order of the Class array for _97.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {p1_title, p2_reference, p3_updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    
    public void setTimeAttribute(String p1_title, String p2_time)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then time; note the reverse of getTimeAttribute, which takes the
            // format first.
            Object $result = ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {p1_title, p2_time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    
    public void setTimeAttribute(String p1_timeAttrType, String p2_timeAttrValue, Option p3_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Three-argument overload; the parameters are named p1_timeAttrType and
            // p2_timeAttrValue, but they are still sent in declared order after each other,
            // followed by the option.
            Object $result = ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {p1_timeAttrType, p2_timeAttrValue, p3_updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    
    public void setTimeUserAttribute(String p1_title, int p2_index, String p3_time, Option p4_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Passing a bare null as the time is a compile-time ambiguity with the
            // ComputationalTime overload below; a typed null or a non-null value picks one.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {p1_title, new Integer(p2_index), p3_time, p4_updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    
    public void setTimeUserAttribute(String p1_title, int p2_index, ComputationalTime p3_timeValue, Option p4_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same shape as the String-time overload, with a ComputationalTime value; the two have
            // different hashes.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {p1_title, new Integer(p2_index), p3_timeValue, p4_updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    
    public void setUserAttribute(String p1_title, int p2_index, double p3_realValue, Option p4_updateOption)
        throws RemoteException, NXException
    {
        try {
            // There are five setUserAttribute overloads (_102 to _106); a double third argument
            // picks this one, so setUserAttribute("d", 0, 2.5, opt) boxes 2.5 with new Double.
            Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {p1_title, new Integer(p2_index), new Double(p3_realValue), p4_updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    
    public void setUserAttribute(String p1_title, int p2_index, int p3_integerValue, Option p4_updateOption)
        throws RemoteException, NXException
    {
        try {
            // An int third argument such as 3 picks this overload over the double one; the index
            // and the value are each boxed with new Integer.
            Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {p1_title, new Integer(p2_index), new Integer(p3_integerValue), p4_updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    
    public void setUserAttribute(String p1_title, int p2_index, String p3_stringValue, Option p4_updateOption)
        throws RemoteException, NXException
    {
        try {
            // A null third argument can only match this overload, because the int and double forms
            // take primitives.
            Object $result = ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {p1_title, new Integer(p2_index), p3_stringValue, p4_updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    
    public void setUserAttribute(String p1_title, int p2_index, Option p3_updateOption)
        throws RemoteException, NXException
    {
        try {
            // No value argument: title, boxed index and option only.
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {p1_title, new Integer(p2_index), p3_updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    
    public void setUserAttribute(AttributeInformation p1_attrInfo, Option p2_updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends the whole AttributeInformation object. If RMI cannot marshal it, invoke throws
            // a RemoteException, which passes through unchanged.
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {p1_attrInfo, p2_updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    
    public void setUserAttributeLock(String p1_title, AttributeType p2_type, boolean p3_flagValue)
        throws RemoteException, NXException
    {
        try {
            // Title, type and the boxed flag, in that order; getUserAttributeLock reads back with
            // the same (title, type) pair.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {p1_title, p2_type, ((p3_flagValue) ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_showBody_108;
    
    public void showBody(boolean p1_showProtoBody)
        throws RemoteException, NXException
    {
        try {
            // Takes a boolean, while hideBody takes none; the flag is boxed with the Boolean
            // constants.
            Object $result = ref.invoke(this, $method_showBody_108, new java.lang.Object[] {((p1_showProtoBody) ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_showDimensions_109;
    
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // No-argument void operation on Feature.
            Object $result = ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_showParents_110;
    
    public void showParents(boolean p1_showProtoParents)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed like every boolean argument here; hideParents is the separate
            // no-argument operation.
            Object $result = ref.invoke(this, $method_showParents_110, new java.lang.Object[] {((p1_showProtoParents) ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_suppress_111;
    
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; see suppressed and unsuppress for the related
            // operations, each with its own hash.
            Object $result = ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_suppressed_112;
    
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean reply; no arguments are sent.
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_tag_113;
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Looked up on TaggedObject; the reply is cast to Tag, while tagValue below returns an
            // int.
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_tagValue_114;
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Integer reply unboxed to int; a separate operation from tag().
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_timestamp_115;
    
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            // Feature operation returning an int; same unboxing rule as the other int returns.
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_unhighlight_116;
    
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // Counterpart of highlight; no arguments and no result.
            Object $result = ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static java.lang.reflect.Method $method_unsuppress_117;
    
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // The last forwarding method; same no-argument void pattern as suppress.
            Object $result = ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * These Class fields start out null. The first ternary in the static initializer that needs
     * one calls loadClass and stores the result; every later ternary reuses it, so each type name
     * is resolved only once.
     */
    static Class featureClass;
    
    static Class nxObjectClass;
    
    static Class attributeTypeClass;
    
    static Class updateOptionClass;
    
    /**
     * Holds java.lang.String, loaded by name through loadClass like the garnerix types instead of
     * through a class literal.
     */
    static Class stringClass;
    
    static Class attributeIteratorClass;
    
    /**
     * Used for the lookups of findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    
    /**
     * Only the getTimeAttribute lookup needs it.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Only the logDiagnostic lookup needs it.
     */
    static Class diagnosticTypeClass;
    
    /**
     * Used for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute needs it as a parameter type;
     * getComputationalTimeUserAttribute takes only String and int.
     */
    static Class computationalTimeClass;
    
    /**
     * Only the setUserAttribute(AttributeInformation, Option) lookup needs it.
     */
    static Class attributeInformationClass;
    
    static {
        // Runs once, when the class is initialized and before any stub method can run, filling all
        // 118 Method fields in index order. Only NoSuchMethodException is caught; a
        // NoClassDefFoundError from loadClass leaves the block as it is.
        try {
            // Looked up on Feature rather than Text. getMethod also finds public methods inherited
            // from superinterfaces, and the Method found here is what ref.invoke receives, so the
            // named interface must declare or inherit the method.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // First lookup that needs NXObject, so nxObjectClass is loaded here and cached for
            // every later NXObject lookup.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary name, with "$" between outer and inner
            // class. Class.forName does not accept the dotted source form
            // "garnerix.NXObject.AttributeType" and would throw ClassNotFoundException for it.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Option is the imported garnerix.Update.Option; its Class is loaded under the binary
            // name Update$Option on first use and cached in updateOptionClass for the many later
            // lookups that take an update option.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class of primitive boolean. The interface method takes boolean,
            // so using Boolean.class here would make getMethod throw NoSuchMethodException and
            // fail class initialization.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // First INXObject lookup; inxObjectClass is loaded here and reused afterwards.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for primitive int, matching the int index parameter;
            // Integer.class would not match.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The parameter types are listed in the same order as the four-argument
            // getUserAttribute overload declares them: String, boolean, boolean, AttributeType.
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The empty Class array is equivalent to the varargs call with no parameter types used
            // for the other no-argument lookups.
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature, hence the binary name with "$";
            // diagnosticTypeClass is loaded only here.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // First TaggedObject lookup; the one-String overload of printTestData is selected by
            // its single-entry Class array.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE selects the primitive-double overload of setAttribute; the int overloads
            // use Integer.TYPE.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The same String Class fills both parameter slots; the second ternary finds
            // stringClass already set and skips loading.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The third parameter type, ComputationalTime, is what separates this lookup from the
            // String-time overload on the previous line.
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The only lookup that uses attributeInformationClass, loaded under the binary name
            // NXObject$AttributeInformation.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag, tagValue and both printTestData overloads are looked up on TaggedObject.
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last assignment; after it, every $method_ field used by the forwarding methods is
            // non-null.
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, not
            // wrapped in ExceptionInInitializerError; the class is then marked unusable and later
            // uses fail with NoClassDefFoundError. The new error carries only this fixed text,
            // without the name of the method that was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by the RemoteStub constructor in the inherited ref field that every
     * forwarding method calls invoke on. A null ref would make each later call throw
     * NullPointerException, which would leave through the RuntimeException clause.
     */
    public Text_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Called only from the static initializer's ternaries. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, so the long ternary
     * expressions need no try blocks of their own, and a missing type stops class initialization.
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName with one argument initializes the class and resolves it through the
            // class loader that defined this stub. The garnerix types must therefore be visible to
            // that loader, not just to the caller's.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the caught exception is kept; the exception itself is not
            // chained as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
