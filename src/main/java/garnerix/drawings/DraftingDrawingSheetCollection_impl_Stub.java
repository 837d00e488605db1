/*
 * Client-side proxy for a remote DraftingDrawingSheetCollection. It covers lookup by a String,
 * creation of a sheet builder, two insertSheet overloads (one taking a StandardSheetSize, the
 * other a Unit and four doubles), and the TaggedObjectCollection methods iterator and _find_next,
 * which exchange Iterator objects. Each method packs its arguments into an Object array, boxing
 * primitives, and forwards them through the inherited RemoteRef together with its static Method
 * and method hash; the reply is then cast to the declared type. The Method table is built once at
 * class initialization, caching class references as it goes.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.drawings.DrawingSheet.ProjectionAngleType;
import garnerix.drawings.DrawingSheet.StandardSheetSize;
import garnerix.drawings.DrawingSheet.Unit;

public final class DraftingDrawingSheetCollection_impl_Stub
    extends RemoteStub 
    implements DraftingDrawingSheetCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed at 2 so the serialized form of the stub does not depend on the class's members.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * _find_next and iterator are resolved on TaggedObjectCollection and the rest on
     * DraftingDrawingSheetCollection. The two insertSheet Methods differ only in their parameter
     * lists.
     */
    private static Method $method__find_next_0;
    private static Method $method_createDraftingDrawingSheetBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_insertSheet_3;
    private static Method $method_insertSheet_4;
    private static Method $method_iterator_5;
    
    // Cached class references for the reflective method lookups
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class draftingDrawingSheetCollectionClass;
    static Class draftingDrawingSheetClass;
    static Class stringClass;
    static Class standardSheetSizeClass;
    static Class projectionAngleTypeClass;
    static Class unitClass;
    
    static {
        try {
            // The parameter type is the nested class, named in the binary
            // 'TaggedObjectCollection$Iterator' form that Class.forName requires for nested types.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            // The cached DraftingDrawingSheetCollection class is resolved on first use here and
            // reused by the next three lookups.
            $method_createDraftingDrawingSheetBuilder_1 = (draftingDrawingSheetCollectionClass != null ? draftingDrawingSheetCollectionClass : (draftingDrawingSheetCollectionClass = classForName("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("createDraftingDrawingSheetBuilder", new Class[] {(draftingDrawingSheetClass != null ? draftingDrawingSheetClass : (draftingDrawingSheetClass = classForName("garnerix.drawings.DraftingDrawingSheet")))});
            $method_findObject_2 = (draftingDrawingSheetCollectionClass != null ? draftingDrawingSheetCollectionClass : (draftingDrawingSheetCollectionClass = classForName("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The parameter types must match the declared signature exactly: String,
            // StandardSheetSize, two primitive doubles given as Double.TYPE, then
            // ProjectionAngleType.
            $method_insertSheet_3 = (draftingDrawingSheetCollectionClass != null ? draftingDrawingSheetCollectionClass : (draftingDrawingSheetCollectionClass = classForName("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("insertSheet", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (standardSheetSizeClass != null ? standardSheetSizeClass : (standardSheetSizeClass = classForName("garnerix.drawings.DrawingSheet$StandardSheetSize"))), Double.TYPE, Double.TYPE, (projectionAngleTypeClass != null ? projectionAngleTypeClass : (projectionAngleTypeClass = classForName("garnerix.drawings.DrawingSheet$ProjectionAngleType")))});
            // The second overload takes Unit in place of StandardSheetSize and four primitive
            // doubles; a mismatch in count, order or type makes getMethod throw.
            $method_insertSheet_4 = (draftingDrawingSheetCollectionClass != null ? draftingDrawingSheetCollectionClass : (draftingDrawingSheetCollectionClass = classForName("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("insertSheet", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (unitClass != null ? unitClass : (unitClass = classForName("garnerix.drawings.DrawingSheet$Unit"))), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (projectionAngleTypeClass != null ? projectionAngleTypeClass : (projectionAngleTypeClass = classForName("garnerix.drawings.DrawingSheet$ProjectionAngleType")))});
            $method_iterator_5 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any failed lookup aborts class initialization, so the stub can never be used with a
            // Method field left unset.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored in RemoteStub's inherited ref field, which every call below uses.
     */
    public DraftingDrawingSheetCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public Iterator _find_next(Iterator parm1)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method__find_next_0, new Object[] {parm1}, -382971852461354497L);
            return ((Iterator) result);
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
    
    // Resolves a class by name for the method lookups above
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turned into an Error because the static initializer handles only
            // NoSuchMethodException; a missing class also aborts initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DraftingDrawingSheetBuilder createDraftingDrawingSheetBuilder(DraftingDrawingSheet parm1)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_createDraftingDrawingSheetBuilder_1, new Object[] {parm1}, -6338906874350519194L);
            return ((DraftingDrawingSheetBuilder) result);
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
    
    public DraftingDrawingSheet findObject(String parm1)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_findObject_2, new Object[] {parm1}, 4270543110176275978L);
            return ((DraftingDrawingSheet) result);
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
    
    public DrawingSheet insertSheet(String parm1, StandardSheetSize parm2, double parm3, double parm4, ProjectionAngleType parm5)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_insertSheet_3, new Object[] {parm1, parm2, new Double(parm3), new Double(parm4), parm5}, 6480278367032330901L);
            return ((DrawingSheet) result);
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
    
    public DrawingSheet insertSheet(String parm1, Unit parm2, double parm3, double parm4, double parm5, double parm6, ProjectionAngleType parm7)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_insertSheet_4, new Object[] {parm1, parm2, new Double(parm3), new Double(parm4), new Double(parm5), new Double(parm6), parm7}, 1891861413571180570L);
            return ((DrawingSheet) result);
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
    
    public Iterator iterator()
        throws RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_iterator_5, null, 5391383063058733428L);
            return ((Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
