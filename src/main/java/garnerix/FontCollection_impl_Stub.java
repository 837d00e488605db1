/*
 * Forwards each font-collection operation to a remote object through the RemoteRef given at
 * construction: adding a font file, checking, naming or typing a font by index, counting fonts,
 * and replacing one. Each method boxes its int arguments, puts all arguments in declared order
 * into an Object array, and passes that array to ref.invoke with a reflected Method and a fixed
 * long. It then casts or unboxes the reply. The static initializer first resolves all seven Method
 * objects on FontCollection, loading String and the nested Type by name through class$. Remote,
 * unchecked and NXException failures pass through; other checked exceptions are wrapped.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FontCollection_impl_Stub
    extends RemoteStub
    implements FontCollection, Remote
{
    /**
     * A fixed UID keeps the serialized form readable on both ends, instead of using a default that
     * is recomputed from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_addFont_0;
    private static java.lang.reflect.Method $method_addFont_1;
    private static java.lang.reflect.Method $method_doesFontExist_2;
    private static java.lang.reflect.Method $method_getFontName_3;
    private static java.lang.reflect.Method $method_getFontType_4;
    private static java.lang.reflect.Method $method_getLength_5;
    private static java.lang.reflect.Method $method_replaceFont_6;
    /**
     * These are lazily filled Class caches: each stays null until the first lookup that needs it
     * loads it through class$.
     */
    static Class class$garnerix$FontCollection;
    static Class class$java$lang$String;
    /**
     * The nested type is loaded by its binary name with a dollar sign, because that is the form
     * Class.forName accepts.
     */
    static Class class$garnerix$FontCollection$Type;
    
    static {
        try {
            $method_addFont_0 = (class$garnerix$FontCollection != null ? class$garnerix$FontCollection : (class$garnerix$FontCollection = FontCollection_impl_Stub.class$("garnerix.FontCollection"))).getMethod("addFont", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FontCollection_impl_Stub.class$("java.lang.String"))) });
            // Both addFont overloads must match a declared signature exactly, {String} and
            // {String, Type}, or getMethod throws NoSuchMethodException.
            $method_addFont_1 = (class$garnerix$FontCollection != null ? class$garnerix$FontCollection : (class$garnerix$FontCollection = FontCollection_impl_Stub.class$("garnerix.FontCollection"))).getMethod("addFont", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FontCollection_impl_Stub.class$("java.lang.String"))), (class$garnerix$FontCollection$Type != null ? class$garnerix$FontCollection$Type : (class$garnerix$FontCollection$Type = FontCollection_impl_Stub.class$("garnerix.FontCollection$Type"))) });
            // The int index parameters use Integer.TYPE, the primitive int class, rather than
            // Integer.class, which would name a different signature.
            $method_doesFontExist_2 = (class$garnerix$FontCollection != null ? class$garnerix$FontCollection : (class$garnerix$FontCollection = FontCollection_impl_Stub.class$("garnerix.FontCollection"))).getMethod("doesFontExist", new Class[] { Integer.TYPE });
            $method_getFontName_3 = (class$garnerix$FontCollection != null ? class$garnerix$FontCollection : (class$garnerix$FontCollection = FontCollection_impl_Stub.class$("garnerix.FontCollection"))).getMethod("getFontName", new Class[] { Integer.TYPE });
            $method_getFontType_4 = (class$garnerix$FontCollection != null ? class$garnerix$FontCollection : (class$garnerix$FontCollection = FontCollection_impl_Stub.class$("garnerix.FontCollection"))).getMethod("getFontType", new Class[] { Integer.TYPE });
            $method_getLength_5 = (class$garnerix$FontCollection != null ? class$garnerix$FontCollection : (class$garnerix$FontCollection = FontCollection_impl_Stub.class$("garnerix.FontCollection"))).getMethod("getLength", new Class[] {});
            // The parameter order int, Type, String must match the order of the argument array
            // built in replaceFont.
            $method_replaceFont_6 = (class$garnerix$FontCollection != null ? class$garnerix$FontCollection : (class$garnerix$FontCollection = FontCollection_impl_Stub.class$("garnerix.FontCollection"))).getMethod("replaceFont", new Class[] { Integer.TYPE, (class$garnerix$FontCollection$Type != null ? class$garnerix$FontCollection$Type : (class$garnerix$FontCollection$Type = FontCollection_impl_Stub.class$("garnerix.FontCollection$Type"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FontCollection_impl_Stub.class$("java.lang.String"))) });
        }
        catch (NoSuchMethodException e) {
            // Any lookup failure aborts class initialization, so the stub cannot be loaded at all
            // when it no longer fits FontCollection.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub has no state of its own beyond this reference and the static Method table.
     */
    public FontCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public int addFont(String fontFileName)
        throws RemoteException, NXException
    {
        try {
            // Each long is paired with one Method and identifies that operation to the remote
            // side, so the two addFont overloads carry different values.
            Object result = ref.invoke(this, $method_addFont_0, new Object[] { fontFileName }, -1326751671137913469L);
            // The returned int comes back as an Integer. A null reply would throw
            // NullPointerException here, and the RuntimeException branch rethrows it unchanged.
            return ((Integer) result).intValue();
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
            // This catch-all must come after the specific branches; it wraps only checked
            // exceptions that addFont does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addFont(String fontFileName, FontCollection.Type fontType)
        throws RemoteException, NXException
    {
        try {
            // fontType is sent as given; the stub performs no null check on it or on the file
            // name.
            Object result = ref.invoke(this, $method_addFont_1, new Object[] { fontFileName, fontType }, -4805203345719065055L);
            return ((Integer) result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException, which is checked, into an Error so the static initializer
     * can propagate it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public boolean doesFontExist(int fontIndex)
        throws RemoteException, NXException
    {
        try {
            // For example, fontIndex 3 travels as Integer 3 and, because the Method declares int,
            // arrives as a primitive.
            Object result = ref.invoke(this, $method_doesFontExist_2, new Object[] { new Integer(fontIndex) }, 342990547977611688L);
            // The Boolean reply is unboxed; a null reply would surface as NullPointerException.
            return ((Boolean) result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getFontName(int fontIndex)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFontName_3, new Object[] { new Integer(fontIndex) }, -7647370179851670130L);
            // Casting a null reply succeeds, so a missing name reaches the caller as null rather
            // than an exception.
            return ((String) result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FontCollection.Type getFontType(int fontIndex)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFontType_4, new Object[] { new Integer(fontIndex) }, -2492107386069297637L);
            return ((FontCollection.Type) result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getLength()
        throws RemoteException, NXException
    {
        try {
            // getLength takes no parameters, so null is passed for the arguments.
            Object result = ref.invoke(this, $method_getLength_5, null, 784008074621645241L);
            return ((Integer) result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void replaceFont(int fontIndex, FontCollection.Type fontType, String fontFileName)
        throws RemoteException, NXException
    {
        try {
            // The argument array must follow the Method's parameter order; swapping fontType and
            // fontFileName would send mismatched values.
            ref.invoke(this, $method_replaceFont_6, new Object[] { new Integer(fontIndex), fontType, fontFileName }, -1240739160810568482L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
