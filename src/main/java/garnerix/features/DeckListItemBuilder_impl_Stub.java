/*
 * Forwards calls on DeckListItemBuilder, and on the NXObject, INXObject and TaggedObject methods
 * it also exposes, to a remote object through Java RMI. Each public method puts its arguments into
 * an Object array, boxing doubles and ints, and passes that array with a cached reflective Method
 * and a fixed long to the RemoteRef given to the constructor. The reply is then cast or unboxed to
 * the declared return type. The static initializer must resolve every Method field before any call
 * can be made, and it fills the shared Class cache fields as it goes. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

// Referenced classes of package garnerix.features:
//            DeckListItemBuilder

public final class DeckListItemBuilder_impl_Stub
        extends RemoteStub
        implements DeckListItemBuilder, NXObject, TaggedObject, Remote {

    /**
     * Hands the reference to RemoteStub, which stores it in the inherited ref field. Every method
     * below calls invoke on that ref, and the stub keeps no other per-instance state, so this
     * reference alone decides which server object answers the calls.
     */
    public DeckListItemBuilder_impl_Stub(RemoteRef remote) {
        super(remote);
    }

    /**
     * Within this class, only the static initializer calls this, to fill the Class cache fields. A
     * missing class becomes NoClassDefFoundError. That is an Error, so it is not caught by the
     * initializer's NoSuchMethodException handler, and class initialization fails, leaving the
     * stub class unusable.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Takes no arguments, so null goes to invoke instead of an empty array. The server's double
     * comes back boxed as a Double and is unboxed here. A null or non-Double reply throws
     * NullPointerException or ClassCastException inside the try, and the first catch passes that
     * on unchanged.
     */
    public double deckCoord()
            throws RemoteException, NXException {
        try {
            // The long identifies this remote method in the call, together with deckCoordMethod.
            // The long belongs to this exact signature, so a changed signature needs a matching
            // long here and on the server.
            Object result = ref.invoke(this, deckCoordMethod, null, -2573181220834891061L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            // Unchecked failures, including failures to cast or unbox the reply, are rethrown as
            // they are.
            throw e;
        } catch (RemoteException e) {
            // This catch must come before the Exception catch. Otherwise transport and server
            // failures would be wrapped a second time in UnexpectedException.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown rather than
            // wrapped.
            throw e;
        } catch (Exception e) {
            // Anything else is a checked exception outside the throws clause. Wrapping it in
            // UnexpectedException, which is a RemoteException, lets it fit the declared throws
            // while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument path as deckCoord, but the reply is cast to String rather than unboxed. A
     * null reply is therefore returned as null instead of failing.
     */
    public String deckName()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deckNameMethod, null, -5330181028603176194L);
            return (String) result;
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
     * Puts the single AttributeType into a one-element array. Arguments are marshalled against the
     * Method's parameter types by position, so the array length and order must match the
     * one-parameter NXObject overload resolved for this field.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{
                    type
            }, 2540559065257110566L);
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
     * Overload that adds an Update.Option. It has its own Method field, the two-parameter NXObject
     * lookup, and its own long, which lets the remote side tell the two delete forms apart.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{
                    type, option
            }, -7627909250722325930L);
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
     * Arguments go in the order the NXObject method declares them: the type first, then the String
     * title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attrTitle)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{
                    type, attrTitle
            }, -4454917700622718046L);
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
     * Three-argument variant with the Option last, matching the parameter order resolved for
     * deleteAttributeByTypeAndTitleWithOptionMethod in the static block.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attrTitle, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{
                    type, attrTitle, option
            }, 4711428786470844550L);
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
     * Lookup declared on INXObject. The token is sent as the single argument, and the reply is
     * cast to INXObject. A reply of another type therefore fails here with ClassCastException,
     * rethrown by the first catch, rather than later at the caller.
     */
    public INXObject findObject(String token)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new Object[]{
                    token
            }, -3409394522645806923L);
            return (INXObject) result;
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
     * The reply is cast straight to the array type, so a null reply comes back as null, and a
     * reply of any other type fails with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{
                    type
            }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) result;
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
     * The int comes back boxed as an Integer and is unboxed here. A null reply raises
     * NullPointerException, which the RuntimeException catch passes to the caller.
     */
    public int getIntegerAttribute(String attrTitle)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{
                    attrTitle
            }, 2142925802904912110L);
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
     * Real-valued counterpart of getIntegerAttribute. It takes the same single title argument, but
     * the reply must be a Double.
     */
    public double getRealAttribute(String attrTitle)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{
                    attrTitle
            }, -3754365764058165307L);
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
     * The reply is cast to String, so, like the other String getters, a null reply passes through
     * unchanged.
     */
    public String getReferenceAttribute(String attrTitle)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{
                    attrTitle
            }, 3202215261623316231L);
            return (String) result;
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
     * Same shape as getReferenceAttribute, but routed through getStringAttributeMethod and its own
     * long, so the remote side runs the string getter instead.
     */
    public String getStringAttribute(String attrTitle)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{
                    attrTitle
            }, 7182140485480611447L);
            return (String) result;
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
     * The format comes first and the title second, the reverse of setTimeAttribute, where the
     * title leads. The Object array has to keep this order because its elements are matched to the
     * Method's parameter types by position.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attrTitle)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{
                    format, attrTitle
            }, -3846257499006428127L);
            return (String) result;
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
     * The Boolean reply is unboxed to boolean. The call takes no arguments, so null is passed in
     * place of an argument array.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
     * Resolved from INXObject rather than DeckListItemBuilder in the static block. The stub
     * implements both, and the same remote reference answers the call either way.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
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
     * Read side of setName. Both are resolved from INXObject and travel through the same ref.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) result;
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
     * DatumDir is a nested type of DeckListItemBuilder and is visible here unqualified because
     * this class implements that interface. The reply is cast to it.
     */
    public DatumDir normalDir()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, normalDirMethod, null, 6026294022351544327L);
            return (DatumDir) result;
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
     * The reply is cast to the Component type from garnerix.assemblies. A null reply is passed on
     * as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component) result;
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
     * Same path as owningComponent, but the reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) result;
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
     * Void call with no arguments. The value returned by invoke is discarded, so only a thrown
     * exception tells the caller that the remote call failed.
     */
    public void print()
            throws RemoteException, NXException {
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
     * Resolved from TaggedObject. The test name is the only argument, and nothing is returned.
     */
    public void printTestData(String testName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{
                    testName
            }, 7631971821584210136L);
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
     * Same reply handling as findObject, with the result cast to INXObject, but no token argument
     * is sent.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) result;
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
     * Title-only overload of setAttribute. setAttributeStringMethod was looked up with just a
     * String parameter, so a call with the title alone reaches the one-parameter remote method.
     */
    public void setAttribute(String attrTitle)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[]{
                    attrTitle
            }, 8735369824933636045L);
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
     * The primitive double is boxed into a Double because the argument array holds objects. The
     * Method's Double.TYPE parameter tells the RMI layer to write it to the stream as a primitive
     * double.
     */
    public void setAttribute(String attrTitle, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringDoubleMethod, new Object[]{
                    attrTitle, new Double(value)
            }, 3070367641225140917L);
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
     * Adds the Option as the third element, after the boxed double, matching the lookup that lists
     * String, Double.TYPE and Update$Option in that order.
     */
    public void setAttribute(String attrTitle, double value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringDoubleWithOptionMethod, new Object[]{
                    attrTitle, new Double(value), option
            }, -7755368774962211737L);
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
     * The int overload boxes the value as an Integer. Java picks the overload from the argument's
     * static type: setAttribute("a", 3) lands here, while setAttribute("a", 3.0) lands in the
     * double form. The Integer.TYPE lookup keeps the two remote targets separate.
     */
    public void setAttribute(String attrTitle, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringIntMethod, new Object[]{
                    attrTitle, new Integer(value)
            }, 7304497767118912052L);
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
     * Option form of the int overload. The array order, title then boxed int then option, must
     * match the Method's parameter list.
     */
    public void setAttribute(String attrTitle, int value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringIntWithOptionMethod, new Object[]{
                    attrTitle, new Integer(value), option
            }, 4603905822512745786L);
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
     * String-valued overload. Both array elements are Strings, and a null value is placed in the
     * array as it is.
     */
    public void setAttribute(String attrTitle, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringStringMethod, new Object[]{
                    attrTitle, value
            }, -2458388572954640062L);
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
     * Option form of the String overload, sent through its own Method field and long.
     */
    public void setAttribute(String attrTitle, String value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringStringWithOptionMethod, new Object[]{
                    attrTitle, value, option
            }, -1064074083114560637L);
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
     * Title-and-Option overload. It differs from setAttribute(String, String) only in the second
     * parameter type, so a bare null as the second argument is ambiguous between the two and does
     * not compile without a cast.
     */
    public void setAttribute(String attrTitle, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{
                    attrTitle, option
            }, 7607025210749919027L);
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
     * Boxes the coordinate into a Double as the only argument. deckCoord reads the value back
     * through the same ref.
     */
    public void setDeckCoord(double deckCoord)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setDeckCoordMethod, new Object[]{
                    new Double(deckCoord)
            }, -7813777290537310466L);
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
     * Sends the deck name as the only argument. It is the write side of deckName.
     */
    public void setDeckName(String deckName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setDeckNameMethod, new Object[]{
                    deckName
            }, -6378247875046719493L);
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
     * Sets the name through INXObject's setName. Its parameter is called token, as in findObject,
     * and goes as the only argument.
     */
    public void setName(String token)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{
                    token
            }, 1344297395548290975L);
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
     * Sends the DatumDir value as the only argument. RMI can marshal it only if it is serializable
     * or remote; otherwise invoke throws a RemoteException before the server is reached.
     */
    public void setNormalDir(DatumDir normalDir)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNormalDirMethod, new Object[]{
                    normalDir
            }, 1993156330447137937L);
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
     * Title then value, both Strings. No Option is sent, so the two-parameter NXObject overload is
     * the target.
     */
    public void setReferenceAttribute(String attrTitle, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{
                    attrTitle, value
            }, 1016970689769653259L);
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
     * The third element, an Update.Option, selects the overload resolved with the Update$Option
     * parameter type.
     */
    public void setReferenceAttribute(String attrTitle, String value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{
                    attrTitle, value, option
            }, 4912287898080699020L);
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
     * Same two-String shape as setReferenceAttribute, but sent through setTimeAttributeMethod,
     * with the title first and the value second.
     */
    public void setTimeAttribute(String attrTitle, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{
                    attrTitle, value
            }, 2506984239971248287L);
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
     * Option form of setTimeAttribute. The Option goes last, after the title and the value.
     */
    public void setTimeAttribute(String attrTitle, String value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{
                    attrTitle, value, option
            }, 7262290893136814607L);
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
     * Resolved from TaggedObject. The reply is cast to Tag, so a null reply comes back as null.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) result;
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
     * The Integer reply is unboxed to int, so, as with getIntegerAttribute, a null reply fails
     * with NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * RemoteStub is serializable, and this stream version travels with the stub when it is passed
     * between JVMs. The receiving side needs the same value in order to read the stub back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation. These fields are assigned only in the static initializer
     * and read afterwards. Overloads get separate fields, such as the eight setAttribute forms
     * below, so each call names its exact target.
     */
    private static Method deckCoordMethod;
    private static Method deckNameMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getRealAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method normalDirMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method prototypeMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringDoubleMethod;
    private static Method setAttributeStringDoubleWithOptionMethod;
    private static Method setAttributeStringIntMethod;
    private static Method setAttributeStringIntWithOptionMethod;
    private static Method setAttributeStringStringMethod;
    private static Method setAttributeStringStringWithOptionMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setDeckCoordMethod;
    private static Method setDeckNameMethod;
    private static Method setNameMethod;
    private static Method setNormalDirMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class cache shared by the initializer's lookups. Each field starts null, is loaded on first
     * need and is then reused, so stringClass, for example, is loaded once although many lookups
     * name String.
     */
    static Class deckListItemBuilderClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the nested DatumDir type, which the initializer loads by the binary name with a dollar
     * sign that Class.forName requires.
     */
    static Class datumDirClass;

    // Resolve the remote interface methods once, when the stub class loads.
    static {
        // Lookups run in this fixed order, and the first one that needs a type fills its cache
        // field for the rest. A failing lookup stops the remaining ones, and the class fails to
        // initialize.
        try {
            // deckCoord and deckName take no parameters, so an empty Class array selects them.
            deckCoordMethod = (deckListItemBuilderClass != null ? deckListItemBuilderClass : (deckListItemBuilderClass = loadClass("garnerix.features.DeckListItemBuilder"))).getMethod("deckCoord", new Class[0]);
            deckNameMethod = (deckListItemBuilderClass != null ? deckListItemBuilderClass : (deckListItemBuilderClass = loadClass("garnerix.features.DeckListItemBuilder"))).getMethod("deckName", new Class[0]);
            // Attribute methods are looked up on NXObject, which the stub also implements.
            // getMethod matches them there by name and exact parameter types.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same name as the previous lookup. The extra Update$Option type selects the other
            // overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject is looked up on INXObject, as are isOccurrence, name, setName,
            // owningComponent, owningPart, print and prototype further down.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The parameter types are listed as format, then String, which must match the order in
            // which getTimeAttribute declares them.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            normalDirMethod = (deckListItemBuilderClass != null ? deckListItemBuilderClass : (deckListItemBuilderClass = loadClass("garnerix.features.DeckListItemBuilder"))).getMethod("normalDir", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are resolved from TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Double.TYPE is the primitive double class, not Double.class. The interface parameter
            // is a primitive, so Double.class would not match and the lookup would throw
            // NoSuchMethodException.
            setAttributeStringDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeStringDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Integer.TYPE likewise names the primitive int parameter, which is what keeps this
            // overload apart from the double one resolved just above.
            setAttributeStringIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeStringIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The String cache is read twice within one array. The first read may load it, and the
            // second then finds it already set.
            setAttributeStringStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeStringStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setDeckCoord takes a primitive double, so Double.TYPE is its only parameter type.
            setDeckCoordMethod = (deckListItemBuilderClass != null ? deckListItemBuilderClass : (deckListItemBuilderClass = loadClass("garnerix.features.DeckListItemBuilder"))).getMethod("setDeckCoord", new Class[]{
                    Double.TYPE
            });
            setDeckNameMethod = (deckListItemBuilderClass != null ? deckListItemBuilderClass : (deckListItemBuilderClass = loadClass("garnerix.features.DeckListItemBuilder"))).getMethod("setDeckName", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The nested DatumDir type is loaded by its binary name, with a dollar sign between
            // the interface and the nested name.
            setNormalDirMethod = (deckListItemBuilderClass != null ? deckListItemBuilderClass : (deckListItemBuilderClass = loadClass("garnerix.features.DeckListItemBuilder"))).getMethod("setNormalDir", new Class[]{
                    datumDirClass != null ? datumDirClass : (datumDirClass = loadClass("garnerix.features.DeckListItemBuilder$DatumDir"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // tag and tagValue take no parameters and are the last lookups, so reaching them means
            // every earlier Method was found.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException nsme) {
            // A method missing from the interfaces ends initialization with NoSuchMethodError, and
            // the NoSuchMethodException's message is not carried into it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
