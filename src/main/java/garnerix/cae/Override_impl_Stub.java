/*
 * Client-side RMI proxy for a remote Override that is also a TaggedObject. When the class loads,
 * it looks up the five remote methods by name and parameter types, taking information from
 * Override and the rest from TaggedObject. Each public method forwards its arguments through the
 * inherited remote reference, together with the matching Method and a fixed long. Results are cast
 * or unboxed to the declared return type. Exceptions other than unchecked ones, RemoteException
 * and NXException are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class Override_impl_Stub extends RemoteStub implements Override, TaggedObject, Remote {
  private static final long serialVersionUID = 2L;

  /**
   * The two printTestData overloads get separate Method fields, told apart only by the extra int
   * parameter.
   */
  private static Method informationMethod, printTestDataMethod, printTestDataWithValueMethod, tagMethod, tagValueMethod;
  static Class _class, _taggedObject,
               _string;

  static {
    try {
      informationMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.Override"))).getMethod("information");
      printTestDataMethod = (_taggedObject!=null?_taggedObject:(_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
        (_string!=null?_string:(_string=loadClass("java.lang.String"))));
      // Integer.TYPE is the class of primitive int, so getMethod finds the overload taking int
      // rather than one taking Integer.
      printTestDataWithValueMethod = (_taggedObject!=null?_taggedObject:(_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (_string!=null?_string:(_string=loadClass("java.lang.String"))),
        Integer.TYPE
      });
      // An empty Class array works the same as passing no parameter types.
      tagMethod = (_taggedObject!=null?_taggedObject:(_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (_taggedObject!=null?_taggedObject:(_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // Any failed lookup aborts class initialization, so no instance of this stub can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public Override_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void information() throws RemoteException, NXException {
    try {
      ref.invoke(this, informationMethod, null, -3197941359099347031L);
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

  public void printTestData(String text) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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

  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      // invoke accepts only objects, so the int argument is boxed into an Integer first.
      ref.invoke(this, printTestDataWithValueMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

  public Tag tag() throws RemoteException, NXException {
    try {
      // The reply is cast to Tag; a reply of another type raises ClassCastException, which is
      // rethrown unchanged below.
      return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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

  public int tagValue() throws RemoteException, NXException {
    try {
      // The reply arrives boxed, so it is cast to Integer and unboxed to the declared int; for
      // example, a reply of Integer 7 makes this method return 7.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
