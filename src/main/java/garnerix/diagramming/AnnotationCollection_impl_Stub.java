/*
 * Acts as the client-side RMI proxy for a remote AnnotationCollection, which is also a
 * TaggedObjectCollection. Method objects for the collection's lookup, builder-creation and
 * iteration calls are resolved once in a static initializer. Each public method forwards its
 * arguments through the inherited RemoteRef with a fixed hash and casts the reply to the declared
 * type. Declared and unchecked exceptions are passed through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class AnnotationCollection_impl_Stub extends RemoteStub 
    implements garnerix.diagramming.AnnotationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {

    private static final long serialVersionUID = 2L;

    /**
     * These are set once at class initialization and read by every instance's calls.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createAnnotationBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    public AnnotationCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * These lazily cache Class objects so that each name is loaded only once across the lookups
     * below.
     */
    static Class class$Lnxopen$TaggedObjectCollection;
    static Class class$Lnxopen$TaggedObjectCollection$Iterator;
    static Class class$Lnxopen$diagramming$AnnotationCollection;
    static Class class$Lnxopen$diagramming$Annotation;
    static Class class$Ljava$lang$String;

    // Resolves the remote interface methods invoked through the stub.
    static {
        try {

            // _find_next is looked up with TaggedObjectCollection$Iterator as its parameter, using
            // the binary name with '$' because Iterator is a nested type.
            $method__find_next_0 = (((class$Lnxopen$TaggedObjectCollection != null) ? class$Lnxopen$TaggedObjectCollection : (class$Lnxopen$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$Lnxopen$TaggedObjectCollection$Iterator != null) ? class$Lnxopen$TaggedObjectCollection$Iterator : (class$Lnxopen$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) }));
            $method_createAnnotationBuilder_1 = (((class$Lnxopen$diagramming$AnnotationCollection != null) ? class$Lnxopen$diagramming$AnnotationCollection : (class$Lnxopen$diagramming$AnnotationCollection = loadClass("garnerix.diagramming.AnnotationCollection"))).getMethod("createAnnotationBuilder", new Class[] {(class$Lnxopen$diagramming$Annotation != null) ? class$Lnxopen$diagramming$Annotation : (class$Lnxopen$diagramming$Annotation = loadClass("garnerix.diagramming.Annotation")) }));
            $method_findObject_2 = (((class$Lnxopen$diagramming$AnnotationCollection != null) ? class$Lnxopen$diagramming$AnnotationCollection : (class$Lnxopen$diagramming$AnnotationCollection = loadClass("garnerix.diagramming.AnnotationCollection"))).getMethod("findObject", new Class[] {(class$Ljava$lang$String != null) ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String")) }));
            $method_iterator_3 = (((class$Lnxopen$TaggedObjectCollection != null) ? class$Lnxopen$TaggedObjectCollection : (class$Lnxopen$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { }));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.diagramming.AnnotationBuilder createAnnotationBuilder(garnerix.diagramming.Annotation annotation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_createAnnotationBuilder_1, new java.lang.Object[] { annotation }, 4768882091439919984L);
            return ((garnerix.diagramming.AnnotationBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.diagramming.Annotation findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_findObject_2, new java.lang.Object[] { name }, -8259462778704523917L);
            return ((garnerix.diagramming.Annotation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared here, so this method has no NXException clause; any checked
     * exception other than RemoteException reaches the caller wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // The cause is kept inside the UnexpectedException, so the original exception can
            // still be read through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
