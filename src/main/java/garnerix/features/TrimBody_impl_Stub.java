/*
 * Forwards each public method of the stub to a remote object through Java RMI. Each method packs
 * its arguments into an Object array and passes them, with a cached reflective Method and a fixed
 * long identifier, to the inherited RemoteRef; it then casts or unboxes the reply. A static
 * initializer resolves all of those Method objects once, when the class loads, from the Feature,
 * NXObject, INXObject and TaggedObject interfaces, using Class objects cached in static fields and
 * loaded through classForName. Every method handles exceptions the same way: runtime, remote and
 * NXException failures are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException. Instances keep no fields of their own, so calls need no order on the client
 * side.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final, so none of the invocation paths below can be overridden by a subclass.
 * RemoteStub supplies the protected ref field that every method calls through, and the listed
 * interfaces let a caller hold the proxy as a TrimBody, Feature, NXObject, TaggedObject or Remote.
 */
public final class TrimBody_impl_Stub
    extends RemoteStub
    implements TrimBody, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Hands the reference to the RemoteStub constructor. Nothing in this class checks it for null
     * before the first call to ref.invoke.
     */
    public TrimBody_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Fetches the remote algorithm version. The method takes no parameters, so null is passed as
     * the argument array, and the boxed reply is returned as a primitive int.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant travels with methodAlgorithmVersion as the method identifier that
            // RemoteRef.invoke takes. Each method in this class pairs its own Method field with
            // its own constant, and the two must stay matched when either is edited.
            Object result = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
            // A reply of another type fails this cast with ClassCastException. A null reply fails
            // at intValue with NullPointerException. Both are runtime exceptions, so they leave
            // through the first catch clause unchanged.
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Boolean counterpart of algorithmVersion. It uses the same null argument array and the same
     * exception handling, and unboxes the reply through Boolean.booleanValue.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
            // If the remote side answers with null, booleanValue throws NullPointerException. The
            // RuntimeException clause rethrows it unchanged instead of treating it as false.
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Void call with no parameters. The value returned by ref.invoke is never read, so returning
     * normally is the only sign of success.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this stub class, and initializes the class it finds.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it needs no throws clause and can leave the
            // static initializer, whose only handler catches NoSuchMethodException. Only the
            // message of the ClassNotFoundException is carried over, not the exception itself as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to IContainerFeature. A null reply passes a reference cast, so it
     * comes back as null; methods that return primitives instead fail on null when they unbox.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodContainerFeature, null, 3291764527156022190L);
            // A reference cast does not check nullness, only type, so this line throws only when
            // the reply is a non-null object of another class.
            IContainerFeature value = (IContainerFeature)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns an AttributeIterator created on the remote side. getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes all have
     * overloads that take an AttributeIterator and place it in their argument array.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
            AttributeIterator value = (AttributeIterator)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Single-argument overload. The attribute type goes into a one-element array sent with
     * methodDeleteAllAttributesByType, which was resolved with only the AttributeType parameter;
     * that keeps this overload distinct from the two-argument one below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // The array element is the caller's object as given; the stub does not check it, so a
            // null type is sent as a null element.
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {
                attributetype
            }, 2540559065257110566L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Adds an Update.Option after the type. The array order, type first and option second, matches
     * the parameter list used when methodDeleteAllAttributesByTypeAndOption was resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] {
                attributetype, updateoption
            }, -7627909250722325930L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the type and then the title, in the order of the parameter list resolved for
     * methodDeleteAttributeByTypeAndTitle. Neither value is checked here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {
                attributetype, title
            }, -4454917700622718046L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Differs from the previous overload only by the trailing Update.Option, which is appended as
     * a third array element, and by its own Method field and identifier.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[] {
                attributetype, title, updateoption
            }, 4711428786470844550L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Void call with no parameters; null is passed as the argument array. Its counterparts for
     * hint, informational and warning alerts below have the same shape and differ only in Method
     * field and identifier.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Same shape as deleteClueAlerts, bound to methodDeleteHintAlerts, with no reply read.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Informational-alert variant of the delete calls above. It is a separate remote operation
     * with its own identifier, and it takes no arguments.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The boolean is boxed by choosing one of the shared Boolean.TRUE and Boolean.FALSE constants,
     * because the array holds Objects. For example, flag false puts Boolean.FALSE in the third
     * slot, at the position where the resolved signature has Boolean.TYPE.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            // Four elements in signature order: type, title, boxed flag, update option. Reordering
            // them would not match the resolved parameter list.
            ref.invoke(this, methodDeleteUserAttribute, new Object[] {
                attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, updateoption
            }, -4661502532425831815L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * deleteUserAttributes overload keyed by an AttributeIterator. It shares its remote name with
     * the AttributeType overload below, but each overload has its own Method field, resolved from
     * a different parameter list.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {
                attributeiterator, updateoption
            }, 4590946589394693138L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Type-based form of deleteUserAttributes. The AttributeType and Update.Option are sent in
     * that order with methodDeleteUserAttributesByType.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {
                attributetype, updateoption
            }, -7275735447494034046L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Warning-alert variant of the no-argument delete calls. Nothing is returned, so success is
     * known only when no exception reaches the caller.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the remote String reply after the cast. A null reply is returned as null, since no
     * unboxing is involved.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Looks up an object by name. The Method comes from INXObject rather than Feature, and the
     * reply is cast to INXObject; a null reply is returned as null.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFindObject, new Object[] {
                name
            }, -3409394522645806923L);
            INXObject value = (INXObject)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
     * An Object[] that happened to hold Feature elements would still fail this cast with
     * ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetAllChildren, null, 3790564552913571637L);
            // An empty array is returned as it arrived; the stub never creates or copies arrays
            // itself.
            Feature value[] = (Feature[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the AttributeInformation array for one attribute type. The same array-cast rule as
     * in getAllChildren applies, and a null reply passes through.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {
                attributetype
            }, 8966090529486634491L);
            NXObject.AttributeInformation value[] = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The int index is boxed with new Integer so it fits the Object array. For example, index 2 is
     * sent as an Integer holding 2, at the position where the resolved signature has Integer.TYPE.
     * The Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title first, boxed index second, matching the String then int parameter list used to
            // resolve methodGetBooleanUserAttribute.
            Object result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Same shape as getAllChildren but bound to methodGetChildren and its own identifier, so the
     * two remain separate remote operations.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetChildren, null, -787659859922556005L);
            Feature value[] = (Feature[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title and boxed index, in that order. The reply is cast to the nested
     * NXObject.ComputationalTime type and returned with no further check.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
            NXObject.ComputationalTime value = (NXObject.ComputationalTime)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the remote array as NXObject[]. A null reply is returned as null, and an empty array
     * as it arrived.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetEntities, null, -909433631242295642L);
            NXObject value[] = (NXObject[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the feature's expressions as an Expression[] taken straight from the reply; the
     * array-cast rule of getAllChildren applies.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetExpressions, null, -4156100172012397620L);
            Expression value[] = (Expression[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Six message getters follow this pattern: clue-hint, clue, error, hint, informational and
     * warning. Each sends no arguments and casts its reply to String[]; only the Method field and
     * identifier change.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
            String value[] = (String[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Clue-message getter of that group, using methodGetFeatureClueMessages.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
            String value[] = (String[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the reply cast to NXColor. A null reply is returned as null rather than rejected.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureColor, null, 1277158482057907962L);
            NXColor value = (NXColor)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Error-message getter of the same group; a reply that is not a String[] raises
     * ClassCastException, which passes through unchanged.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
            String value[] = (String[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Hint-message getter of the group. It is distinct from getFeatureClueHintMessages, which has
     * its own Method field and identifier.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
            String value[] = (String[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Informational-message getter, resolved on Feature with no parameters like the others in the
     * group.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
            String value[] = (String[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the remote String as is. This is a separate operation from name, which is resolved
     * on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Warning-message getter, the last of the six. It returns whatever String[] the remote side
     * sends.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
            String value[] = (String[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends only the title and unboxes an Integer reply. Unlike getIntegerUserAttribute, it takes
     * no index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetIntegerAttribute, new Object[] {
                title
            }, 2142925802904912110L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title plus boxed index. The Integer reply is unboxed, so a null reply raises
     * NullPointerException rather than yielding zero.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the iterator as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData. The stub does nothing to the iterator beyond placing it in
     * the argument array.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetNextUserAttribute, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            NXObject.NextUserAttributeData value = (NXObject.NextUserAttributeData)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the parent features as Feature[]. Like getChildren and getAllChildren, it takes no
     * arguments.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetParents, null, -1966750016890592248L);
            Feature value[] = (Feature[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends one title and returns the String reply, which may be null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {
                title
            }, -559749195353549976L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title and unboxes a Double reply into a primitive double. A null reply fails at
     * doubleValue.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetRealAttribute, new Object[] {
                title
            }, -3754365764058165307L);
            // The reply must be a Double specifically; a Float or Integer reply would fail this
            // cast with ClassCastException, not be converted.
            Double value = (Double)result;
            return value.doubleValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Double-valued user attribute looked up by title and boxed index, unboxed the same way as
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetRealUserAttribute, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            Double value = (Double)result;
            return value.doubleValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title in, String out, with methodGetReferenceAttribute. It is separate from
     * getPdmReferenceAttributeValue, which has its own Method field.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetReferenceAttribute, new Object[] {
                title
            }, 3202215261623316231L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the reply cast to Section[] with no arguments sent.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetSections, null, 3726540965500730446L);
            Section value[] = (Section[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends one title and returns the String reply as received.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetStringAttribute, new Object[] {
                title
            }, 7182140485480611447L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Index-based counterpart of getStringAttribute. The title and boxed index go in that order.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetStringUserAttribute, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the format first and the title second, unlike getTimeUserAttribute, which puts the
     * title first. The array keeps that order to match the DateAndTimeFormat then String parameter
     * list resolved for methodGetTimeAttribute.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetTimeAttribute, new Object[] {
                dateandtimeformat, title
            }, -3846257499006428127L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the time value as a String. getComputationalTimeUserAttribute takes the same
     * parameters but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetTimeUserAttribute, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Single-result lookup by title, type and boxed index. It returns one AttributeInformation,
     * while the four-parameter overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttribute, new Object[] {
                title, attributetype, new Integer(index)
            }, -5332330589662708094L);
            NXObject.AttributeInformation value = (NXObject.AttributeInformation)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Both flags are boxed with the shared Boolean constants. For example, true and false put
     * Boolean.TRUE in slot 1 and Boolean.FALSE in slot 2, between the title and the type, as in
     * the resolved signature.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Four elements: title, first flag, second flag, type. Swapping the two flags would
            // not change the types, so the compiler would not catch it.
            Object result = ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] {
                title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            NXObject.AttributeInformation value[] = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends title, type and boxed index, the same parameters as getUserAttribute, but returns the
     * value as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeAsString, new Object[] {
                title, attributetype, new Integer(index)
            }, -9066753105666238808L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. Each has its own Method field and
     * identifier; this one sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Iterator plus a boolean. The boolean is boxed to a shared Boolean constant before sending.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Counts by attribute type alone, using the overload resolved with the single AttributeType
     * parameter.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {
                attributetype
            }, 8644268735169287136L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Type plus two boxed flags, in the order type, first flag, second flag. This matches the
     * AttributeType, boolean, boolean parameter list.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] {
                attributetype, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; null cannot become a default false here.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeLock, new Object[] {
                title, attributetype
            }, -6453499193578888916L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns a size as an int unboxed from the Integer reply. The title and type are sent in that
     * order.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeSize, new Object[] {
                title, attributetype
            }, 1928812896862419683L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No arguments; returns the reply cast to NXObject[], which may be null or empty as sent.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
            NXObject value[] = (NXObject[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The first of four getUserAttributes overloads, the one with no parameters. The overloads are
     * told apart only by their Method fields, which were resolved from different parameter lists.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
            NXObject.AttributeInformation value[] = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Iterator-based overload. The caller's AttributeIterator is forwarded unchanged as the single
     * array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            NXObject.AttributeInformation value[] = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Single-flag overload. The boolean goes out as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesByFlag, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            NXObject.AttributeInformation value[] = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two-flag overload. Both flags are boxed in order, matching the boolean, boolean signature
     * resolved for methodGetUserAttributesByFlags.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesByFlags, new Object[] {
                firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            NXObject.AttributeInformation value[] = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No arguments; returns String[] from the reply, with the same array-cast rule as the other
     * array getters.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            String value[] = (String[])result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title, type and boxed index in. The Boolean reply is unboxed to a primitive, so a null reply
     * raises NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodHasUserAttribute, new Object[] {
                title, attributetype, new Integer(index)
            }, -470735600958629094L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method field and identifier.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Void, no-argument call; the reply is not read.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodHideBody, null, -6468655223517207669L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Same form as hideBody, but bound to methodHideParents. showParents is the call that takes a
     * boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodHideParents, null, -7028516254118769004L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No-argument void call. unhighlight is a separate operation with its own Method field.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Unboxes a Boolean reply. The call carries no arguments.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Another no-argument Boolean query, resolved on Feature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Resolved on INXObject rather than Feature. Otherwise it is the same unboxing path as the
     * other Boolean queries.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the remote String, resolved on INXObject, with no arguments.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the reply cast to Point3d. A null reply passes through as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodLocation, null, 8351262048972558410L);
            Point3d value = (Point3d)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends a diagnostic with the code boxed first, then the message, then the DiagnosticType. For
     * example, code 7 is sent as an Integer holding 7, at the position of Integer.TYPE in the
     * resolved signature.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnostictype)
        throws RemoteException, NXException
    {
        try {
            // Array order must stay int, String, DiagnosticType, as in the parameter list resolved
            // for methodLogDiagnostic.
            ref.invoke(this, methodLogDiagnostic, new Object[] {
                new Integer(code), message, diagnostictype
            }, 7745229302779687382L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No-argument void call; it returns once the remote call completes without an exception.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Void, no arguments. makeSketchInternal is the paired call with its own identifier.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Counterpart of makeSketchExternal, bound to methodMakeSketchInternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the String from INXObject.name. It is separate from getFeatureName, which is
     * resolved on Feature.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
            String value = (String)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the reply cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
            Component value = (Component)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the reply cast to BasePart, resolved on INXObject with no parameters.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
            BasePart value = (BasePart)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Void, no-argument call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * One-argument printTestData, resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrintTestData, new Object[] {
                fileName
            }, 7631971821584210136L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two-argument overload. The file name goes first and the int is boxed second, matching the
     * String, int parameters resolved for methodPrintTestDataWithIndex.
     */
    public void printTestData(String fileName, int mode)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object[] {
                fileName, new Integer(mode)
            }, -5630587142067968584L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the reply cast to INXObject, resolved on INXObject with no parameters.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodPrototype, null, -7267073629050160450L);
            INXObject value = (INXObject)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the boolean as a shared Boolean constant in a one-element array; the call is void.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodRemoveForEdit, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No-argument void call on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The first of eight setAttribute overloads, with the title only. Java picks among them at
     * compile time from the argument types, and each one sends its own Method field so the remote
     * side receives the matching signature.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttribute, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Chosen when the value is a double. For example, setAttribute(t, 3.0) lands here, while
     * setAttribute(t, 3) selects the int overload further down.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed with new Double, at the position of Double.TYPE in the resolved
            // signature.
            ref.invoke(this, methodSetAttributeWithValue, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Double value plus Update.Option, sent as title, boxed Double, option.
     */
    public void setAttribute(String title, double value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithValueAndOption, new Object[] {
                title, new Double(value), updateoption
            }, -7755368774962211737L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Int-valued overload. The value is boxed with new Integer and sent after the title.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithIntValue, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Int value with an Update.Option, in the order title, boxed Integer, option.
     */
    public void setAttribute(String title, int value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithIntValueAndOption, new Object[] {
                title, new Integer(value), updateoption
            }, 4603905822512745786L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * String value. Title and value are both Strings, so only their order tells them apart; this
     * overload was resolved with String twice.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithStringValue, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * String value with an Update.Option. The three elements follow the String, String, Option
     * signature.
     */
    public void setAttribute(String title, String value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithStringValueAndOption, new Object[] {
                title, value, updateoption
            }, -1064074083114560637L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title with an Update.Option and no value. It is kept apart from the String-value overload by
     * the parameter type of its second element.
     */
    public void setAttribute(String title, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithOption, new Object[] {
                title, updateoption
            }, 7607025210749919027L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title, boxed index, boxed flag and option, in that order. This matches the String, int,
     * boolean, Option parameter list.
     */
    public void setBooleanUserAttribute(String title, int index, boolean flag, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {
                title, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, updateoption
            }, 8417716889978431956L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the active flag as Boolean.TRUE or Boolean.FALSE; the call is void.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetGroupActive, new Object[] {
                active ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the new name as the only argument to INXObject.setName; the value is not checked here.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetName, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title then value, both Strings, sent with methodSetPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two-String setReferenceAttribute overload without an update option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttribute, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Adds an Update.Option as the third element, with its own Method field and identifier.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] {
                title, value, updateoption
            }, 4912287898080699020L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends title and value as Strings, with no update option.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttribute, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Time setter with an Update.Option appended, resolved with String, String, Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {
                title, value, updateoption
            }, 7262290893136814607L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The time value is given as a String after the boxed index. The overload below takes a
     * ComputationalTime in that slot instead.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttribute, new Object[] {
                title, new Integer(index), value, updateoption
            }, -5923124656891760539L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Same positions as the String-valued overload, with a NXObject.ComputationalTime third. Each
     * overload is bound to the Method resolved with its own third parameter type.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[] {
                title, new Integer(index), computationaltime, updateoption
            }, 2735613514334448292L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Double-valued setUserAttribute. The title, boxed index, boxed Double and option are sent in
     * that order.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithValue, new Object[] {
                title, new Integer(index), new Double(value), updateoption
            }, 5457694759429209833L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Int-valued form. Both the index and the value are boxed with new Integer, so they differ
     * only by position, index second and value third.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithIntValue, new Object[] {
                title, new Integer(index), new Integer(value), updateoption
            }, 4710251787027695386L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * String-valued form, sent as title, boxed index, String value, option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithStringValue, new Object[] {
                title, new Integer(index), value, updateoption
            }, -7618728097972366873L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {
                title, new Integer(index), updateoption
            }, 7610510827761222140L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends a whole AttributeInformation object with an Update.Option, resolved with those two
     * parameter types.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithInformation, new Object[] {
                attributeinformation, updateoption
            }, -8654019734088449766L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Title, type and a boxed flag, in the order of the String, AttributeType, boolean parameter
     * list.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new Object[] {
                title, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the flag as a shared Boolean constant; hideBody, the call in the other direction,
     * takes no arguments.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodShowBody, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Void, no-argument call on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends one boxed flag, the same form as showBody but bound to methodShowParents.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodShowParents, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No-argument void call. suppressed reads the state and unsuppress is the reverse call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSuppress, null, -6422355651484702084L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply raises NullPointerException instead of returning
     * false.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
            Boolean value = (Boolean)result;
            return value.booleanValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns the reply cast to Tag, resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTag, null, -2246535990377579563L);
            Tag value = (Tag)result;
            return value;
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Returns an int unboxed from an Integer reply, resolved on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Unboxes an Integer reply from Feature.timestamp, with no arguments sent.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
            Integer value = (Integer)result;
            return value.intValue();
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Reverse of highlight, with its own Method field and identifier.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Reverse of suppress. It is void and takes no arguments.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(RemoteException exception) {
            throw exception;
        }
        catch(NXException exception) {
            throw exception;
        }
        catch(Exception exception1) {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * RemoteStub is Serializable, so this value fixes the serialization version of the stub class.
     * Changing it makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles for the remote operations, one per field. The static initializer assigns them
     * once and the stub methods only read them; being static, they are shared by every stub
     * instance.
     */
    private static Method methodAlgorithmVersion;
    private static Method methodBreakWaveLink;
    private static Method methodChangeBooleanType;
    private static Method methodContainerFeature;
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeAndOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleAndOption;
    private static Method methodDeleteClueAlerts;
    private static Method methodDeleteHintAlerts;
    private static Method methodDeleteInformationalAlerts;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodDeleteWarningAlerts;
    private static Method methodFeatureType;
    private static Method methodFindObject;
    private static Method methodGetAllChildren;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetChildren;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetEntities;
    private static Method methodGetExpressions;
    private static Method methodGetFeatureClueHintMessages;
    private static Method methodGetFeatureClueMessages;
    private static Method methodGetFeatureColor;
    private static Method methodGetFeatureErrorMessages;
    private static Method methodGetFeatureHintMessages;
    private static Method methodGetFeatureInformationalMessages;
    private static Method methodGetFeatureName;
    private static Method methodGetFeatureWarningMessages;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetParents;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetSections;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorAndFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodHideBody;
    private static Method methodHideParents;
    private static Method methodHighlight;
    private static Method methodIsContainedFeature;
    private static Method methodIsInternal;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLocation;
    private static Method methodLogDiagnostic;
    private static Method methodMakeCurrentFeature;
    private static Method methodMakeSketchExternal;
    private static Method methodMakeSketchInternal;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    private static Method methodRemoveForEdit;
    private static Method methodRemoveParameters;
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithValue;
    private static Method methodSetAttributeWithValueAndOption;
    private static Method methodSetAttributeWithIntValue;
    private static Method methodSetAttributeWithIntValueAndOption;
    private static Method methodSetAttributeWithStringValue;
    private static Method methodSetAttributeWithStringValueAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetGroupActive;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithTime;
    private static Method methodSetUserAttributeWithValue;
    private static Method methodSetUserAttributeWithIntValue;
    private static Method methodSetUserAttributeWithStringValue;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeWithInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodShowBody;
    private static Method methodShowDimensions;
    private static Method methodShowParents;
    private static Method methodSuppress;
    private static Method methodSuppressed;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTimestamp;
    private static Method methodUnhighlight;
    private static Method methodUnsuppress;
    /**
     * Class caches used by the static initializer. Each is filled on first need through
     * classForName and reused by later lookups in the same block, so each class is loaded once per
     * field. They are package-private and not final.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;


    // Resolves the remote interface methods once; each stub call passes one of them to the remote reference
    static 
    {
        // Only NoSuchMethodException is caught. Errors from classForName, such as
        // NoClassDefFoundError, leave the initializer unhandled.
        try
        {
            // On this first line featureClass is still null, so the conditional loads the Feature
            // interface and stores it. Every later featureClass expression finds it set and reuses
            // it. getMethod with an empty Class array selects the public no-parameter
            // algorithmVersion, declared on Feature or inherited by it.
            methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            methodContainerFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // First lookup against NXObject, which loads and caches nxObjectClass the same way.
            // Attribute operations are resolved on NXObject and feature operations on Feature.
            methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named in binary form with a dollar sign, such as
            // NXObject$AttributeType, because Class.forName expects binary names.
            methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // Same remote name as the previous line, told apart by the extra Update$Option
            // parameter. getMethod matches the full parameter list exactly, so a wrong type or
            // order throws NoSuchMethodException.
            methodDeleteAllAttributesByTypeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodDeleteAttributeByTypeAndTitleAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters use TYPE constants such as Boolean.TYPE, because getMethod
            // treats boolean and Boolean as different parameter types.
            methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            methodFeatureType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // findObject is resolved on INXObject, and this line is the first to load and cache
            // inxObjectClass.
            methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            methodGetChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            methodGetEntities = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            methodGetExpressions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            methodGetParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodGetSections = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // DateAndTimeFormat is listed before String here, matching the parameter order of
            // getTimeAttribute above.
            methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            methodGetUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Resolves the four-parameter getUserAttribute. Its two Boolean.TYPE entries sit
            // between the String and the AttributeType.
            methodGetUserAttributeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            methodGetUserAttributeCountByIteratorAndFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
            methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeCountByTypeAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            methodGetUserAttributesByFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            methodHasUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            methodHideBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            methodHideParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            methodHighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            methodIsInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            // The INXObject lookups use the class cached by findObject's line above, so no second
            // load happens.
            methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            methodLocation = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // Integer.TYPE stands first because the code parameter is an int. The DiagnosticType
            // class is loaded here for the only time it is needed.
            methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))
            });
            methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first TaggedObject lookup loads taggedObjectClass. tag and tagValue further down
            // reuse it.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodSetAttributeWithValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
            methodSetAttributeWithValueAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetAttributeWithIntValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            methodSetAttributeWithIntValueAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // stringClass appears twice in one array. Java evaluates the elements left to right,
            // so the second element reads the value the first may have just cached.
            methodSetAttributeWithStringValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodSetAttributeWithStringValueAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The only lookup that needs ComputationalTime, so computationalTimeClass is loaded
            // here.
            methodSetTimeUserAttributeWithTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithIntValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithStringValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Loads NXObject$AttributeInformation for the setUserAttribute overload that takes a
            // whole AttributeInformation.
            methodSetUserAttributeWithInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            methodShowBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            methodShowDimensions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            methodShowParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            methodSuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            methodSuppressed = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            methodTimestamp = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            methodUnhighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            // Last lookup. If any line before it throws, the remaining fields stay null, but class
            // initialization fails as a whole, so no stub method runs with them.
            methodUnsuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A lookup that finds no matching method becomes NoSuchMethodError, and the method's
            // name is not kept in the message. Because it is an Error, it leaves class
            // initialization as it is, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
