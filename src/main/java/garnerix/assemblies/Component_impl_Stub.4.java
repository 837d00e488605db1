package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject$ObjectFont;
import garnerix.DisplayableObject$ObjectWidth;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.pdm.ModelElementRevision;

/**
 * Client-side proxy for a remote Component. Every method forwards its arguments through the
 * inherited ref to the server object and returns the reply. Nothing is cached here, so each getter
 * makes a fresh remote call. It also implements the parent interfaces, so the same stub can be
 * passed wherever a DisplayableObject, NXObject or TaggedObject is expected.
 */
public final class Component_impl_Stub extends RemoteStub
        implements garnerix.assemblies.Component, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Each field stands for one interface method and is used only by the stub method with that
     * exact signature. Overloads get separate fields, kept apart by the numeric suffix, so a field
     * must never be shared between overloads.
     */
    private static Method $method_getStringCharacteristic_72;
    private static Method $method_getStringUserAttribute_73;
    private static Method $method_getTimeAttribute_74;
    private static Method $method_getTimeUserAttribute_75;
    private static Method $method_getUserAttribute_76;
    private static Method $method_getUserAttribute_77;
    private static Method $method_getUserAttributeAsString_78;
    private static Method $method_getUserAttributeCount_79;
    private static Method $method_getUserAttributeCount_80;
    private static Method $method_getUserAttributeCount_81;
    private static Method $method_getUserAttributeCount_82;
    private static Method $method_getUserAttributeLock_83;
    private static Method $method_getUserAttributeSize_84;
    private static Method $method_getUserAttributeSourceObjects_85;
    private static Method $method_getUserAttributes_86;
    private static Method $method_getUserAttributes_87;
    private static Method $method_getUserAttributes_88;
    private static Method $method_getUserAttributes_89;
    private static Method $method_getUserAttributesAsStrings_90;
    private static Method $method_hasInstanceUserAttribute_91;
    private static Method $method_hasUserAttribute_92;
    private static Method $method_hasUserAttribute_93;
    private static Method $method_highlight_94;
    private static Method $method_isBlanked_95;
    private static Method $method_isFixed_96;
    private static Method $method_isOccurrence_97;
    private static Method $method_isPositioningIsolated_98;
    private static Method $method_isSuppressed_99;
    private static Method $method_journalIdentifier_100;
    private static Method $method_layer_101;
    private static Method $method_lineFont_102;
    private static Method $method_lineWidth_103;
    private static Method $method_modelElementRevision_104;
    private static Method $method_name_105;
    private static Method $method_nameLocation_106;
    private static Method $method_owningComponent_107;

    @Override
    public String getStringCharacteristic(String charName) throws RemoteException, NXException {
        try {
            // The long is the method hash RMI sends so the server can pick the operation. It must
            // belong to this exact name and parameter list. If the signature changes, the hash and
            // the Method field must change with it, or the call fails or reaches a different
            // overload.
            Object returnValue = this.ref.invoke(this, $method_getStringCharacteristic_72, new Object[]{charName}, -2078877481826810957L);
            // A null reply passes through as null. A reply of another type throws
            // ClassCastException, which the RuntimeException clause below rethrows unchanged.
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including those from the cast above, leave unchanged. This
            // clause must stay before catch (Exception), or they would be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // they are, so callers can tell them apart from NX errors.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface, so it is rethrown rather than wrapped.
            // Like the clauses above, it must precede the Exception clause.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is outside the throws list. UnexpectedException is a
            // RemoteException, so callers see a remote failure with the original exception as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // index is autoboxed to Integer because the argument list is an Object[].
            Object returnValue = this.ref.invoke(this, $method_getStringUserAttribute_73, new Object[]{title, index}, 1429032515403448624L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getTimeAttribute(NXObject$DateAndTimeFormat format, String attributeTitle) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getTimeAttribute_74, new Object[]{format, attributeTitle}, -3846257499006428127L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getTimeUserAttribute_75, new Object[]{title, index}, -4770527284067700267L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject$AttributeInformation getUserAttribute(String title, NXObject$AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // This overload and the one below share a name but not a field or hash. Swapping
            // either pair would send the call to the other overload's server method with arguments
            // of the wrong shape.
            Object returnValue = this.ref.invoke(this, $method_getUserAttribute_76, new Object[]{title, type, arrayIndex}, -5332330589662708094L);
            return (NXObject$AttributeInformation)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject$AttributeInformation[] getUserAttribute(String title, boolean needsSorting, boolean compatible, NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            // The flags go in as the shared Boolean.TRUE and Boolean.FALSE constants. The values
            // are the same as autoboxing would give, just without a new wrapper per call.
            Object returnValue = this.ref.invoke(this, $method_getUserAttribute_77, new Object[]{title, needsSorting ? Boolean.TRUE : Boolean.FALSE, compatible ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject$AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getUserAttributeAsString(String title, NXObject$AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeAsString_78, new Object[]{title, type, index}, -9066753105666238808L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_79, new Object[]{iterator}, -5658053884412633634L);
            // Unboxing a null reply throws NullPointerException, which leaves through the
            // RuntimeException clause. A missing count therefore never reads as 0.
            return ((Integer)returnValue).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean size) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_80, new Object[]{iterator, size ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)returnValue).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_81, new Object[]{type}, 8644268735169287136L);
            return ((Integer)returnValue).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(NXObject$AttributeType type, boolean needsSorting, boolean compatible) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_82, new Object[]{type, needsSorting ? Boolean.TRUE : Boolean.FALSE, compatible ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)returnValue).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean getUserAttributeLock(String title, NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeLock_83, new Object[]{title, type}, -6453499193578888916L);
            // A null reply fails the unboxing with NullPointerException rather than reading as
            // false.
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeSize(String title, NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeSize_84, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer)returnValue).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null as the argument list.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeSourceObjects_85, null, 7774899589764208294L);
            return (NXObject[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject$AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_86, null, 7391125828068073542L);
            // The array is rebuilt on the client from the reply, so replacing its entries does not
            // change the server's attribute list.
            return (NXObject$AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject$AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // iterator has to be marshalled to reach the server. If it cannot be serialized or
            // exported, the call fails with a RemoteException before the server runs.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_87, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject$AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject$AttributeInformation[] getUserAttributes(boolean sort) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_88, new Object[]{sort ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject$AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject$AttributeInformation[] getUserAttributes(boolean needsSorting, boolean compatible) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_89, new Object[]{needsSorting ? Boolean.TRUE : Boolean.FALSE, compatible ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject$AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getUserAttributesAsStrings_90, null, -7115158637285569402L);
            // The String array is a deserialized copy, so writing into it changes nothing on the
            // server.
            return (String[])returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasInstanceUserAttribute(String title, NXObject$AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_hasInstanceUserAttribute_91, new Object[]{title, type, arrayIndex}, 7238948238024637269L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasUserAttribute(String title, NXObject$AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_hasUserAttribute_92, new Object[]{title, type, arrayIndex}, -470735600958629094L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_hasUserAttribute_93, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            // The reply is discarded, but the call is still synchronous, so an NXException from
            // the server surfaces here before the method returns.
            this.ref.invoke(this, $method_highlight_94, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_isBlanked_95, null, 8885166837604996637L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isFixed() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_isFixed_96, null, -84826490143673581L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_isOccurrence_97, null, 7174430122899237999L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isPositioningIsolated(Arrangement arr) throws RemoteException, NXException {
        try {
            // Arrangement is not imported, so it resolves in this package, and arr is marshalled
            // like any other argument.
            Object returnValue = this.ref.invoke(this, $method_isPositioningIsolated_98, new Object[]{arr}, -8468461961862379047L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isSuppressed() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_isSuppressed_99, null, -9218284806121014087L);
            return ((Boolean)returnValue).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_journalIdentifier_100, null, 5294358150478065942L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_layer_101, null, -6636770093872175567L);
            return ((Integer)returnValue).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public DisplayableObject$ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_lineFont_102, null, 4896220590600533617L);
            return (DisplayableObject$ObjectFont)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public DisplayableObject$ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_lineWidth_103, null, 5398851745410153212L);
            return (DisplayableObject$ObjectWidth)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public ModelElementRevision modelElementRevision() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_modelElementRevision_104, null, 4729955855985128909L);
            return (ModelElementRevision)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_name_105, null, -1972199368556355414L);
            return (String)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_nameLocation_106, null, 40212054936267769L);
            return (Point3d)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_owningComponent_107, null, 4968252936134979067L);
            // Component here resolves to the interface in this package, the same one this stub
            // implements.
            return (Component)returnValue;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
