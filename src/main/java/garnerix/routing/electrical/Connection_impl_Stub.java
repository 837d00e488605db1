package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.ICharacteristic;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Stub class for implementation of Remote interface {@link Connection}.
 * 
 */
public final class Connection_impl_Stub extends RemoteStub implements Connection,
		LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject,
		Remote {

	// constructors
	/**
	 * Create a stub for existing remote object on server.
	 * 
	 * @param ref
	 *            Remote object reference of impl object on Server
	 */
	public Connection_impl_Stub(RemoteRef ref) {
		// The stub keeps no state beyond the RemoteRef passed here. Every method below forwards
		// through it, and RemoteObject bases equals and hashCode on this reference, so two stubs
		// built on equal references compare equal.
		super(ref);
	}

	// methods
	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param newLogicalTerminal1
	 * @return boolean
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public boolean addFromTerminal(LogicalTerminal newLogicalTerminal1) throws NXException,
			RemoteException {
		// Every method here follows one shape. It boxes the arguments into an Object[] in declared
		// parameter order, passes the Method resolved in the static block together with its hash,
		// and casts the reply. The long literal is the method hash that RemoteRef.invoke sends to
		// identify the method. It belongs to this exact signature and must stay paired with
		// addFromTerminalMethod; copying it to another method sends the wrong identifier.
		try {
			Object ret = ref.invoke(this, addFromTerminalMethod,
					new Object[] { newLogicalTerminal1 }, 4905501798713497019L);
			// The double cast unboxes the reply. A null reply raises NullPointerException, and a
			// reply of another type raises ClassCastException. Both are RuntimeExceptions and
			// leave through the first catch unchanged.
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those from the casts, must be let through here.
			// Otherwise the closing catch (Exception) would wrap them in UnexpectedException and
			// hide their type.
			throw e;
		} catch (RemoteException e) {
			// RemoteException reports a failed invocation, such as a lost connection, and is
			// declared, so it is rethrown as is. The compiler rejects any order that puts catch
			// (Exception) ahead of this more specific catch.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the method, so it reaches the caller with its own type
			// and is not wrapped.
			throw e;
		} catch (Exception e) {
			// Anything left here is a checked exception the method does not declare.
			// UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
			// true and keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param intermediateTerminal1
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean addIntermediateTerminal(LogicalTerminal intermediateTerminal1)
			throws RemoteException, NXException {
		try {
			// This lookup is made on Connection, while the from and to variants are looked up on
			// LogicalConnection. Moving the method to another interface means changing its lookup
			// in the static block too.
			Object ret = ref.invoke(this, addIntermediateTerminalMethod,
					new Object[] { intermediateTerminal1 }, -8026020085731262978L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param newLogicalTerminal1
	 * @return boolean
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public boolean addToTerminal(LogicalTerminal newLogicalTerminal1) throws NXException,
			RemoteException {
		try {
			// The argument shape matches addFromTerminal, but the Method and hash differ. Swapping
			// the two fields would invoke addFromTerminal remotely, and neither side would report
			// an error.
			Object ret = ref.invoke(this, addToTerminalMethod,
					new Object[] { newLogicalTerminal1 }, -8761425303100163265L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param level1
	 * @param path1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void assignPath(RouteLevel level1, Path path1) throws RemoteException, NXException {
		try {
			// RMI marshals by position, not by type. The order level1, path1 must match Class[] {
			// RouteLevel, Path } in the lookup.
			ref.invoke(this, assignPathMethod, new Object[] { level1, path1 },
					-2471957250357425453L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param level1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void automaticallyRoute(RouteLevel level1) throws RemoteException, NXException {
		try {
			// The stub never checks its arguments. A null level1 is marshaled as null like any
			// other value, and the same holds for every reference argument in this class.
			ref.invoke(this, automaticallyRouteMethod, new Object[] { level1 }, -949724707577564561L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return AttributeIterator
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// A no-argument call passes a null parameter array. The reflected Method declares no
			// parameters, so there is nothing to marshal; the cast only gives the null literal an
			// array type.
			Object ret = ref.invoke(this, createAttributeIteratorMethod, (Object[]) null,
					-6276197994930682754L);
			// The returned iterator is the value that the iterator-based calls below accept, such
			// as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes.
			return (AttributeIterator) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrType1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteAllAttributesByType(AttributeType attrType1) throws RemoteException,
			NXException {
		try {
			// This is the overload without Option; the two-argument form below uses a separate
			// field and hash. getMethod resolves by the exact parameter list, so each overload
			// needs its own Method.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrType1 },
					2540559065257110566L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrType1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteAllAttributesByType(AttributeType attrType1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// Option is the imported garnerix.Update.Option, and the lookup's Option.class names
			// that same type. A different Option class there would fail the lookup at class
			// initialization.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attrType1,
					nxop1 }, -7627909250722325930L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrType1
	 * @param title1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType1, String title1)
			throws RemoteException, NXException {
		try {
			// Type comes first and title second here, the reverse of most attribute calls in this
			// class. The Object[] and the lookup's Class[] both keep this order.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new Object[] { attrType1, title1 }, -4454917700622718046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrType1
	 * @param title1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType1, String title1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// This is the Option-taking overload of deleteAttributeByTypeAndTitle. The three
			// values keep the type, title, option order of Class[] { AttributeType, String, Option
			// }.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { attrType1, title1, nxop1 }, 4711428786470844550L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param characteristicList1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteCharacterstics(CharacteristicList characteristicList1)
			throws RemoteException, NXException {
		try {
			// The method name must stay spelled exactly as in the ICharacteristic lookup.
			// getMethod matches names character for character, so renaming it in only one place
			// fails class initialization.
			ref.invoke(this, deleteCharactersticsMethod, new Object[] { characteristicList1 },
					387652908216747195L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrType1
	 * @param attrTitle1
	 * @param force1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteUserAttribute(AttributeType attrType1, String attrTitle1, boolean force1,
			Option nxop1) throws RemoteException, NXException {
		try {
			// force1 is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
			// object is allocated. The lookup declares boolean.class, so the value is marshaled as
			// a primitive and the wrapper passed must be a Boolean.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrType1, attrTitle1,
					(force1 ? Boolean.TRUE : Boolean.FALSE), nxop1 }, -4661502532425831815L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrIterator1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteUserAttributes(AttributeIterator attrIterator1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// deleteUserAttributes has two overloads: this one takes an AttributeIterator, the
			// next an AttributeType. The Method is fixed by the field, not chosen from the runtime
			// type of the argument, so a null first argument still reaches this overload.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attrIterator1,
					nxop1 }, 4590946589394693138L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attr_type1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void deleteUserAttributes(AttributeType attr_type1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// This is the AttributeType overload of deleteUserAttributes, with its own field and
			// hash. Its parameter shape differs from deleteAllAttributesByType with Option only by
			// name, so keep the two fields apart.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attr_type1, nxop1 },
					-7275735447494034046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return ConnectorDevice
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public ConnectorDevice findFromConnector() throws RemoteException, NXException {
		try {
			// A null reply passes through a reference cast unchanged. Only the primitive-returning
			// methods in this class turn a null reply into an exception.
			Object ret = ref.invoke(this, findFromConnectorMethod, (Object[]) null,
					-8732571173028456979L);
			return (ConnectorDevice) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return CableDevice
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public CableDevice findNearestCableDevice() throws RemoteException, NXException {
		try {
			// Each find method is its own remote round trip, and the stub caches nothing. Calling
			// several in a row costs one call each, and each reflects the remote state at its own
			// moment.
			Object ret = ref.invoke(this, findNearestCableDeviceMethod, (Object[]) null,
					-4639159152286107148L);
			return (CableDevice) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return HarnessDevice
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public HarnessDevice findNearestHarnessDevice() throws RemoteException, NXException {
		try {
			// The reply must be a HarnessDevice or null; any other type raises ClassCastException,
			// which leaves through the first catch.
			Object ret = ref.invoke(this, findNearestHarnessDeviceMethod, (Object[]) null,
					2828436311682199053L);
			return (HarnessDevice) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return SingleDevice
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public SingleDevice findNearestParentDevice() throws RemoteException, NXException {
		try {
			// The declared return type is SingleDevice from garnerix.routing, not one of the
			// electrical device types the neighbouring methods return. The cast must follow the
			// interface's return type.
			Object ret = ref.invoke(this, findNearestParentDeviceMethod, (Object[]) null,
					-3931993893130851392L);
			return (SingleDevice) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param partialName1
	 * @return INXObject
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public INXObject findObject(String partialName1) throws RemoteException, NXException {
		try {
			// partialName1 is sent unchanged, null included. The reply is typed only as INXObject,
			// so callers must cast it further themselves.
			Object ret = ref.invoke(this, findObjectMethod, new Object[] { partialName1 },
					-3409394522645806923L);
			return (INXObject) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param rouleLevel1
	 * @return Path
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public Path[] findPaths(RouteLevel rouleLevel1) throws RemoteException, NXException {
		try {
			// The cast needs the reply's runtime class to be Path[] itself. An Object[] holding
			// Path elements would still raise ClassCastException.
			Object ret = ref.invoke(this, findPathsMethod, new Object[] { rouleLevel1 },
					-5697737990539057015L);
			return (Path[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return ConnectorDevice
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public ConnectorDevice findToConnector() throws RemoteException, NXException {
		try {
			// This method has the same no-argument shape as findFromConnector, with its own hash.
			// Mixing up the two fields would silently return the other end's connector.
			Object ret = ref.invoke(this, findToConnectorMethod, (Object[]) null,
					7696290507845617455L);
			return (ConnectorDevice) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return LogicalTerminal
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public LogicalTerminal fromTerminal() throws RemoteException, NXException {
		try {
			// fromTerminal returns one terminal and is looked up on Connection. getFromTerminals
			// returns an array and is looked up on LogicalConnection. They are separate remote
			// methods with separate hashes.
			Object ret = ref.invoke(this, fromTerminalMethod, (Object[]) null,
					-4708530348645442014L);
			return (LogicalTerminal) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attributeType1
	 * @return AttributeInformation
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType1)
			throws RemoteException, NXException {
		try {
			// The reply is cast as a whole to AttributeInformation[]. A null reply reaches the
			// caller as null, not as an empty array.
			Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod,
					new Object[] { attributeType1 }, 8966090529486634491L);
			return (AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean getBooleanUserAttribute(String title1, int index1) throws RemoteException,
			NXException {
		try {
			// index1 is boxed with new Integer, which always allocates but sends the same value as
			// Integer.valueOf. The lookup declares int.class, so the boxed value must be an
			// Integer.
			Object ret = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title1,
					new Integer(index1) }, 4119529408702334327L);
			// This unboxes the same way as addFromTerminal. A null reply raises
			// NullPointerException instead of yielding false.
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return CharacteristicList
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public CharacteristicList getCharacteristics() throws RemoteException, NXException {
		try {
			// getCharacteristics and getDestinationCharacteristics share a shape and a return type
			// but are distinct remote methods; only the field tells them apart.
			Object ret = ref.invoke(this, getCharacteristicsMethod, (Object[]) null,
					-5402246400324234861L);
			return (CharacteristicList) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @return ComputationalTime
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title1, int index1)
			throws RemoteException, NXException {
		try {
			// The reply is a ComputationalTime object. It is the same type that the
			// ComputationalTime overload of setTimeUserAttribute accepts.
			Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
					title1, new Integer(index1) }, 7141682371200124980L);
			return (ComputationalTime) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return CharacteristicList
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
		try {
			// This is looked up on ICharacteristic like the other characteristic calls, even
			// though this class does not list ICharacteristic in its implements clause.
			Object ret = ref.invoke(this, getDestinationCharacteristicsMethod, (Object[]) null,
					3408434355132964091L);
			return (CharacteristicList) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return LogicalTerminal
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public LogicalTerminal[] getFromTerminals() throws NXException, RemoteException {
		try {
			// The reply must be a LogicalTerminal[] or null. The stub neither copies nor checks
			// the array.
			Object ret = ref.invoke(this, getFromTerminalsMethod, (Object[]) null,
					-3044049091112694941L);
			return (LogicalTerminal[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int getIntegerAttribute(String attrName1) throws RemoteException, NXException {
		try {
			// getIntegerAttribute, getIntegerCharacteristic and getIntegerUserAttribute all return
			// int from different remote methods. Choose the field by the interface method, not by
			// the result type.
			Object ret = ref.invoke(this, getIntegerAttributeMethod, new Object[] { attrName1 },
					2142925802904912110L);
			// An Integer reply unboxes to int. A null reply raises NullPointerException here
			// rather than yielding 0.
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int getIntegerCharacteristic(String name1) throws RemoteException, NXException {
		try {
			// This takes a single name with no index, unlike getIntegerUserAttribute below, and
			// resolves through ICharacteristic.
			Object ret = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { name1 },
					1337947241270923415L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int getIntegerUserAttribute(String title1, int index1) throws RemoteException,
			NXException {
		try {
			// The title, then the boxed index, matching Class[] { String, int }.
			Object ret = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title1,
					new Integer(index1) }, 6420073772071040793L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return LogicalTerminal
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public LogicalTerminal[] getIntermediateTerminals() throws RemoteException, NXException {
		try {
			// Intermediate terminals have their own array getter on Connection. The from and to
			// arrays come from LogicalConnection.
			Object ret = ref.invoke(this, getIntermediateTerminalsMethod, (Object[]) null,
					-4492383485784289087L);
			return (LogicalTerminal[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrIterator1
	 * @return NextUserAttributeData
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator1)
			throws RemoteException, NXException {
		try {
			// The stub keeps no iteration state. Each call sends attrIterator1 afresh, so any
			// iteration progress is not tracked by the stub.
			Object ret = ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { attrIterator1 }, 4197673771414268998L);
			return (NextUserAttributeData) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param strT1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getPdmReferenceAttributeValue(String strT1) throws RemoteException, NXException {
		try {
			// This getter is named getPdmReferenceAttributeValue, while its setter below is
			// setPdmReferenceAttribute. Each name must match its own lookup.
			Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod,
					new Object[] { strT1 }, -559749195353549976L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @return double
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public double getRealAttribute(String attrName1) throws RemoteException, NXException {
		try {
			// A Double reply unboxes to double, so a null reply raises NullPointerException
			// instead of yielding 0.0.
			Object ret = ref.invoke(this, getRealAttributeMethod, new Object[] { attrName1 },
					-3754365764058165307L);
			return (double) (Double) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @return double
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public double getRealCharacteristic(String name1) throws RemoteException, NXException {
		try {
			// This is the real-valued characteristic read; it is resolved on ICharacteristic, not
			// NXObject.
			Object ret = ref.invoke(this, getRealCharacteristicMethod, new Object[] { name1 },
					-2415291699716363967L);
			return (double) (Double) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index
	 * @return double
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public double getRealUserAttribute(String title1, int index) throws RemoteException, NXException {
		try {
			// The index parameter here is named index rather than index1, but it is boxed and
			// placed exactly like the other user-attribute getters.
			Object ret = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title1,
					new Integer(index) }, 8667587606543482869L);
			return (double) (Double) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getReferenceAttribute(String title1) throws RemoteException, NXException {
		try {
			// The reply is a String and may be null; the stub does not substitute an empty string.
			Object ret = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title1 },
					3202215261623316231L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getRoutedLevel() throws RemoteException, NXException {
		try {
			// The routed level is read as a String here and as a RouteLevel by getRoutedLevelEnum.
			// These are two remote calls, so reading both gives no consistent snapshot if the
			// connection changes between them.
			Object ret = ref.invoke(this, getRoutedLevelMethod, (Object[]) null,
					-3063484054297662467L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return RouteLevel
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public RouteLevel getRoutedLevelEnum() throws RemoteException, NXException {
		try {
			// The reply must be a RouteLevel. It is the same type assignPath, automaticallyRoute
			// and findPaths take as arguments.
			Object ret = ref.invoke(this, getRoutedLevelEnumMethod, (Object[]) null,
					-2087843067891943255L);
			return (RouteLevel) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getRoutingMethod() throws RemoteException, NXException {
		try {
			// getRoutingMethodMethod follows the field naming rule of name plus Method. It refers
			// to the remote getRoutingMethod, not to any reflection helper.
			Object ret = ref.invoke(this, getRoutingMethodMethod, (Object[]) null,
					-4149231596565692533L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getStringAttribute(String attrName1) throws RemoteException, NXException {
		try {
			// This is the plain string read by name, looked up on NXObject with a single String
			// parameter.
			Object ret = ref.invoke(this, getStringAttributeMethod, new Object[] { attrName1 },
					7182140485480611447L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getStringCharacteristic(String name1) throws RemoteException, NXException {
		try {
			// The single-name string read is resolved on ICharacteristic, parallel to
			// getIntegerCharacteristic and getRealCharacteristic.
			Object ret = ref.invoke(this, getStringCharacteristicMethod, new Object[] { name1 },
					-2078877481826810957L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getStringUserAttribute(String title1, int index1) throws RemoteException,
			NXException {
		try {
			// The title, then the boxed index, matching Class[] { String, int }.
			Object ret = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title1,
					new Integer(index1) }, 1429032515403448624L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrformat1
	 * @param attrName1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getTimeAttribute(DateAndTimeFormat attrformat1, String attrName1)
			throws RemoteException, NXException {
		try {
			// The format comes before the name here, matching Class[] { DateAndTimeFormat, String
			// }; reversing the array would send a String where the Method expects the format.
			Object ret = ref.invoke(this, getTimeAttributeMethod, new Object[] { attrformat1,
					attrName1 }, -3846257499006428127L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getTimeUserAttribute(String title1, int index1) throws RemoteException,
			NXException {
		try {
			// Despite the user-attribute name, the time is returned as a String;
			// getComputationalTimeUserAttribute gives the structured form.
			Object ret = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title1,
					new Integer(index1) }, -4770527284067700267L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return LogicalTerminal
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public LogicalTerminal[] getToTerminals() throws NXException, RemoteException {
		try {
			// The reply must be a LogicalTerminal[] or null, like getFromTerminals.
			Object ret = ref.invoke(this, getToTerminalsMethod, (Object[]) null,
					161936563192585071L);
			return (LogicalTerminal[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrTitle1
	 * @param attrType1
	 * @param attrIndex1
	 * @return AttributeInformation
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeInformation getUserAttribute(String attrTitle1, AttributeType attrType1,
			int attrIndex1) throws RemoteException, NXException {
		try {
			// The order is title, type, boxed index, matching the lookup. This overload returns a
			// single AttributeInformation.
			Object ret = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[] {
					attrTitle1, attrType1, new Integer(attrIndex1) }, -5332330589662708094L);
			return (AttributeInformation) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrTitle1
	 * @param everywhere1
	 * @param leaveOncopy1
	 * @param attrTypel
	 * @return AttributeInformation
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeInformation[] getUserAttribute(String attrTitle1, boolean everywhere1,
			boolean leaveOncopy1, AttributeType attrTypel) throws RemoteException, NXException {
		try {
			// The order is title, everywhere, leave-on-copy, type, with the type last, unlike the
			// other overload. Both booleans are boxed through the shared constants, and the reply
			// is an array.
			Object ret = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { attrTitle1,
					(everywhere1 ? Boolean.TRUE : Boolean.FALSE), (leaveOncopy1 ? Boolean.TRUE : Boolean.FALSE),
					attrTypel }, 356200696184597457L);
			return (AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param type1
	 * @param index1
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String getUserAttributeAsString(String title1, AttributeType type1, int index1)
			throws RemoteException, NXException {
		try {
			// The order title, type, boxed index matches getUserAttribute above, but the reply is
			// a String.
			Object ret = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title1,
					type1, new Integer(index1) }, -9066753105666238808L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrIterator1
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator1) throws RemoteException,
			NXException {
		try {
			// getUserAttributeCount has four overloads, each with its own Method field. This one
			// takes only the iterator.
			Object ret = ref.invoke(this, getUserAttributeCountByIteratorMethod,
					new Object[] { attrIterator1 }, -5658053884412633634L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrIterator1
	 * @param everywhere1
	 * @return int
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator1, boolean everywhere1)
			throws NXException, RemoteException {
		try {
			// This is the iterator overload with a boolean flag. The flag is boxed as Boolean to
			// match boolean.class.
			Object ret = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
					attrIterator1, (everywhere1 ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attr_type1
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int getUserAttributeCount(AttributeType attr_type1) throws RemoteException, NXException {
		try {
			// This is the type-only count overload, selected by Class[] { AttributeType }.
			Object ret = ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[] { attr_type1 }, 8644268735169287136L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attr_type2
	 * @param unique1
	 * @param uar1
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int getUserAttributeCount(AttributeType attr_type2, boolean unique1, boolean uar1)
			throws RemoteException, NXException {
		try {
			// The type comes first, then the two flags in the order unique1, uar1. Swapping the
			// booleans would not fail at runtime, because both are marshaled as boolean.
			Object ret = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
					attr_type2, (unique1 ? Boolean.TRUE : Boolean.FALSE),
					(uar1 ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param attrtype2
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean getUserAttributeLock(String title1, AttributeType attrtype2)
			throws RemoteException, NXException {
		try {
			// The title comes first and the type second, matching Class[] { String, AttributeType
			// }. setUserAttributeLock below keeps the same order with the flag appended.
			Object ret = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title1,
					attrtype2 }, -6453499193578888916L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrTitle1
	 * @param attrType2
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int getUserAttributeSize(String attrTitle1, AttributeType attrType2)
			throws RemoteException, NXException {
		try {
			// The reply is an Integer unboxed to int; a null reply raises NullPointerException.
			Object ret = ref.invoke(this, getUserAttributeSizeMethod,
					new Object[] { attrTitle1, attrType2 }, 1928812896862419683L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return NXObject
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// The reply must be an NXObject[] exactly, or null.
			Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[]) null,
					7774899589764208294L);
			return (NXObject[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return AttributeInformation
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// This is the no-argument overload of getUserAttributes, with a null parameter array.
			Object ret = ref.invoke(this, getUserAttributesMethod, (Object[]) null,
					7391125828068073542L);
			return (AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrIterator1
	 * @return AttributeInformation
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attrIterator1)
			throws RemoteException, NXException {
		try {
			// This is the iterator overload of getUserAttributes; it differs from the count
			// overload only by field and return type.
			Object ret = ref.invoke(this, getUserAttributesByIteratorMethod,
					new Object[] { attrIterator1 }, 7881420021007476503L);
			return (AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param everywhere1
	 * @return AttributeInformation
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeInformation[] getUserAttributes(boolean everywhere1) throws RemoteException,
			NXException {
		try {
			// The single flag is boxed inline. The lookup lists boolean.class alone, which
			// separates this overload from the two-flag form below.
			Object ret = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { (everywhere1 ? Boolean.TRUE
					: Boolean.FALSE) }, 8552258528942944805L);
			return (AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param everywhere1
	 * @param leaveCopy1
	 * @return AttributeInformation
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public AttributeInformation[] getUserAttributes(boolean everywhere1, boolean leaveCopy1)
			throws RemoteException, NXException {
		try {
			// The order is everywhere1, then leaveCopy1. Both are boolean, so swapping them would
			// compile and run without error.
			Object ret = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
					(everywhere1 ? Boolean.TRUE : Boolean.FALSE), (leaveCopy1 ? Boolean.TRUE : Boolean.FALSE) },
					4834257338700570819L);
			return (AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// The reply must be a String[] or null.
			Object ret = ref.invoke(this, getUserAttributesAsStringsMethod, (Object[]) null,
					-7115158637285569402L);
			return (String[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String guid() throws RemoteException, NXException {
		try {
			// This is read from RootObject; setGuid below writes it through a separate Method and
			// hash.
			Object ret = ref.invoke(this, guidMethod, (Object[]) null, -5678170072021995642L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrTitle1
	 * @param attrType1
	 * @param attrIndex1
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean hasUserAttribute(String attrTitle1, AttributeType attrType1, int attrIndex1)
			throws RemoteException, NXException {
		try {
			// The order title, type, boxed index matches getUserAttribute, but the reply is a
			// boolean.
			Object ret = ref.invoke(this, hasUserAttributeByTitleTypeMethod, new Object[] { attrTitle1,
					attrType1, new Integer(attrIndex1) }, -470735600958629094L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrIterator1
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean hasUserAttribute(AttributeIterator attrIterator1) throws RemoteException,
			NXException {
		try {
			// This is the iterator overload of hasUserAttribute. A null reply raises
			// NullPointerException on unboxing.
			Object ret = ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[] { attrIterator1 }, -4607875926362227569L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return RouteObject
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public RouteObject implementedBy() throws NXException, RemoteException {
		try {
			// This is looked up on ConnectivityDefinition. The declared result type is
			// RouteObject, which this class also implements.
			Object ret = ref.invoke(this, implementedByMethod, (Object[]) null,
					-5343072540386298566L);
			return (RouteObject) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// This is looked up on INXObject, which this class does not list directly among its
			// interfaces.
			Object ret = ref.invoke(this, isOccurrenceMethod, (Object[]) null,
					7174430122899237999L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean isRouted() throws RemoteException, NXException {
		try {
			// There is no argument, and the reply is unboxed. isRouted and getRoutedLevel are
			// separate round trips.
			Object ret = ref.invoke(this, isRoutedMethod, (Object[]) null, 6097601304590114897L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// The reply is a String and may be null.
			Object ret = ref.invoke(this, journalIdentifierMethod, (Object[]) null,
					5294358150478065942L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return double
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public double maximumPathLength() throws RemoteException, NXException {
		try {
			// The minimum and maximum path lengths are read and written by separate calls. The
			// stub never checks that the minimum stays below the maximum.
			Object ret = ref.invoke(this, maximumPathLengthMethod, (Object[]) null,
					3055414644273559674L);
			return (double) (Double) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return double
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public double minimumPathLength() throws RemoteException, NXException {
		try {
			// The reply is unboxed from Double, so a null reply raises NullPointerException.
			Object ret = ref.invoke(this, minimumPathLengthMethod, (Object[]) null,
					-2587511887762446675L);
			return (double) (Double) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String name() throws RemoteException, NXException {
		try {
			// This is the name read from INXObject; setName below writes it.
			Object ret = ref.invoke(this, nameMethod, (Object[]) null, -1972199368556355414L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return Component
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// The reply may be null, since the reference cast lets null through.
			Object ret = ref.invoke(this, owningComponentMethod, (Object[]) null,
					4968252936134979067L);
			return (Component) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return BasePart
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// The declared type is BasePart from garnerix, and the reply must be assignable to it.
			Object ret = ref.invoke(this, owningPartMethod, (Object[]) null, -2846167041302508413L);
			return (BasePart) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String pathLengthMultiplier() throws RemoteException, NXException {
		try {
			// The multiplier and the offset travel as String, not as double, in both their getters
			// and their setters. The stub does no parsing.
			Object ret = ref.invoke(this, pathLengthMultiplierMethod, (Object[]) null,
					1368080796036137162L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return String
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public String pathLengthOffset() throws RemoteException, NXException {
		try {
			// This is the same shape as pathLengthMultiplier, with its own field and hash.
			Object ret = ref.invoke(this, pathLengthOffsetMethod, (Object[]) null,
					-2768616346195803342L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void print() throws RemoteException, NXException {
		try {
			// There is no argument and no reply; any value the remote side returned would be
			// ignored.
			ref.invoke(this, printMethod, (Object[]) null, 4216308509294254048L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrTitle1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void printTestData(String attrTitle1) throws RemoteException, NXException {
		try {
			// printTestData has two overloads on TaggedObject; this one takes only the title.
			ref.invoke(this, printTestDataMethod, new Object[] { attrTitle1 }, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrTitle1
	 * @param numberOfTabs1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void printTestData(String attrTitle1, int numberOfTabs1) throws RemoteException,
			NXException {
		try {
			// numberOfTabs1 is boxed with new Integer to match int.class. The stub places no lower
			// or upper bound on it.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] { attrTitle1,
					new Integer(numberOfTabs1) }, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return INXObject
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// The reply is typed only as INXObject, like findObject.
			Object ret = ref.invoke(this, prototypeMethod, (Object[]) null, -7267073629050160450L);
			return (INXObject) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param logicalTerminal1
	 * @return boolean
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public boolean removeFromTerminal(LogicalTerminal logicalTerminal1) throws NXException,
			RemoteException {
		try {
			// The boolean reply is unboxed. Whatever it reports is decided remotely, not by the
			// stub.
			Object ret = ref.invoke(this, removeFromTerminalMethod,
					new Object[] { logicalTerminal1 }, 4486346890702818415L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param intermediateTerminal1
	 * @return boolean
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public boolean removeIntermediateTerminal(LogicalTerminal intermediateTerminal1)
			throws RemoteException, NXException {
		try {
			// This is the Connection counterpart of removeFromTerminal and removeToTerminal, with
			// its own lookup interface.
			Object ret = ref.invoke(this, removeIntermediateTerminalMethod,
					new Object[] { intermediateTerminal1 }, -156824698723701410L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param logicalTerminal1
	 * @return boolean
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public boolean removeToTerminal(LogicalTerminal logicalTerminal1) throws NXException,
			RemoteException {
		try {
			// This is the same shape as removeFromTerminal. Swapping the fields would remove from
			// the other end without any error.
			Object ret = ref.invoke(this, removeToTerminalMethod,
					new Object[] { logicalTerminal1 }, 3047698546443234025L);
			return (boolean) (Boolean) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param newLogicalTerminal
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public void replaceFromTerminals(LogicalTerminal[] newLogicalTerminal) throws NXException,
			RemoteException {
		try {
			// The array is wrapped as the single element of its own Object[]. Passing it directly
			// as the parameter array would spread its terminals across the parameter list and
			// break the call.
			ref.invoke(this, replaceFromTerminalsMethod, new Object[] { newLogicalTerminal },
					5736456167001487868L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param intermediateTerminal1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void replaceIntermediateTerminals(LogicalTerminal[] intermediateTerminal1)
			throws RemoteException, NXException {
		try {
			// The lookup names LogicalTerminal[].class, so the argument is marshaled as one array
			// object. A null array is sent as null.
			ref.invoke(this, replaceIntermediateTerminalsMethod,
					new Object[] { intermediateTerminal1 }, -5856946621373628545L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param newLogicalTerminal
	 * @throws NXException if underlying NX error occurs
	 * @throws RemoteException if the remote invocation fails
	 */
	public void replaceToTerminals(LogicalTerminal[] newLogicalTerminal) throws NXException,
			RemoteException {
		try {
			// The array is sent as one argument, as with replaceFromTerminals, and the caller's
			// array is passed to invoke, not copied by the stub.
			ref.invoke(this, replaceToTerminalsMethod, new Object[] { newLogicalTerminal },
					7748819124817441762L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param strname1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String strname1) throws RemoteException, NXException {
		try {
			// This single-String overload of setAttribute differs from setName below only by
			// Method field.
			ref.invoke(this, setAttributeMethod, new Object[] { strname1 }, 8735369824933636045L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @param value1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String attrName1, double value1) throws RemoteException, NXException {
		try {
			// value1 is boxed as Double to match double.class. For a double argument the caller's
			// static type picks this overload over the int one, so 3 and 3.0 reach different
			// remote methods.
			ref.invoke(this, setAttributeWithDoubleMethod,
					new Object[] { attrName1, new Double(value1) }, 3070367641225140917L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String attrName1, double value1, Option nxop1) throws RemoteException,
			NXException {
		try {
			// The Option comes last, after the name and the boxed value, matching the lookup.
			ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[] { attrName1,
					new Double(value1), nxop1 }, -7755368774962211737L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @param value1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String attrName1, int value1) throws RemoteException, NXException {
		try {
			// This is the int overload, boxed with new Integer.
			ref.invoke(this, setAttributeWithIntMethod,
					new Object[] { attrName1, new Integer(value1) }, 7304497767118912052L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String name1, int value1, Option nxop1) throws RemoteException,
			NXException {
		try {
			// The order is name, boxed int, then Option.
			ref.invoke(this, setAttributeWithIntOptionMethod, new Object[] { name1,
					new Integer(value1), nxop1 }, 4603905822512745786L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @param value
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String attrName1, String value) throws RemoteException, NXException {
		try {
			// This is the String-valued overload. A null value is sent as null; it is not mapped
			// to the value-less overload.
			ref.invoke(this, setAttributeWithStringMethod, new Object[] { attrName1, value },
					-2458388572954640062L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String name1, String value1, Option nxop1) throws RemoteException,
			NXException {
		try {
			// The order is name, value, Option, matching Class[] { String, String, Option }.
			ref.invoke(this, setAttributeWithStringOptionMethod, new Object[] { name1, value1,
					nxop1 }, -1064074083114560637L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setAttribute(String name1, Option nxop1) throws RemoteException, NXException {
		try {
			// This takes only a name and an Option. Its Class[] is { String, Option }, distinct
			// from the one-argument form.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] { name1, nxop1 },
					7607025210749919027L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setBooleanUserAttribute(String title1, int index1, boolean value1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// The order is title, boxed index, boxed flag, then Option, matching Class[] { String,
			// int, boolean, Option }.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title1,
					new Integer(index1), (value1 ? Boolean.TRUE : Boolean.FALSE), nxop1 },
					8417716889978431956L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @param value1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristic(String name1, double value1) throws RemoteException, NXException {
		try {
			// setCharacteristic and setCharacteristic2 are separate remote methods with identical
			// parameter types; only the Method field tells them apart.
			ref.invoke(this, setCharacteristicWithDoubleMethod,
					new Object[] { name1, new Double(value1) }, -7947424109316005892L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @param value
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristic(String name1, int value) throws RemoteException, NXException {
		try {
			// This is the int overload of setCharacteristic.
			ref.invoke(this, setCharacteristicWithIntMethod,
					new Object[] { name1, new Integer(value) }, 1891962591431772263L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name
	 * @param value
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristic(String name, String value) throws RemoteException, NXException {
		try {
			// This is the String overload. The parameter names here lack the numeric suffix but
			// keep the same order.
			ref.invoke(this, setCharacteristicWithStringMethod, new Object[] { name, value },
					503248293761535044L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name
	 * @param value
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristic2(String name, double value) throws RemoteException, NXException {
		try {
			// setCharacteristic2 with a double value. Confusing it with setCharacteristic would
			// still run, against the other remote method.
			ref.invoke(this, setCharacteristic2WithDoubleMethod,
					new Object[] { name, new Double(value) }, -3188467169641613435L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name1
	 * @param value
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristic2(String name1, int value) throws RemoteException, NXException {
		try {
			// This is the int overload of setCharacteristic2.
			ref.invoke(this, setCharacteristic2WithIntMethod,
					new Object[] { name1, new Integer(value) }, 1229481378409188924L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param name
	 * @param value
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristic2(String name, String value) throws RemoteException, NXException {
		try {
			// This is the String overload of setCharacteristic2.
			ref.invoke(this, setCharacteristic2WithStringMethod, new Object[] { name, value },
					-4781361497581401818L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param characteristicList1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristics(CharacteristicList characteristicList1) throws RemoteException,
			NXException {
		try {
			// This sends the whole list as one argument. setCharacteristics2 below has the same
			// shape and a different field.
			ref.invoke(this, setCharacteristicsMethod, new Object[] { characteristicList1 },
					821213192454455977L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param characteristicList1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setCharacteristics2(CharacteristicList characteristicList1)
			throws RemoteException, NXException {
		try {
			// This is the counterpart of setCharacteristics, looked up on ICharacteristic under
			// its own name.
			ref.invoke(this, setCharacteristics2Method, new Object[] { characteristicList1 },
					-2781447731351368228L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param logicalTerminal1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setFromTerminal(LogicalTerminal logicalTerminal1) throws RemoteException,
			NXException {
		try {
			// This sets a single from terminal through Connection. addFromTerminal goes through
			// LogicalConnection and returns a boolean.
			ref.invoke(this, setFromTerminalMethod, new Object[] { logicalTerminal1 },
					1241656328104318817L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param guid
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setGuid(String guid) throws RemoteException, NXException {
		try {
			// The parameter name guid shadows the guid() method inside this body only; the value
			// sent is the argument.
			ref.invoke(this, setGuidMethod, new Object[] { guid }, 6100691860100458251L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param value1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setMaximumPathLength(double value1) throws RemoteException, NXException {
		try {
			// value1 is boxed as Double. NaN, infinities and negative values are sent unchanged,
			// because the stub does no range check.
			ref.invoke(this, setMaximumPathLengthMethod, new Object[] { new Double(value1) },
					6690461157473242575L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param value1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setMinimumPathLength(double value1) throws RemoteException, NXException {
		try {
			// This is the same as setMaximumPathLength, with its own field and hash.
			ref.invoke(this, setMinimumPathLengthMethod, new Object[] { new Double(value1) },
					-3134403060979135627L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param strName1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setName(String strName1) throws RemoteException, NXException {
		try {
			// This is the name write on INXObject; name() above reads it.
			ref.invoke(this, setNameMethod, new Object[] { strName1 }, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param multiplier
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setPathLengthMultiplier(String multiplier) throws RemoteException, NXException {
		try {
			// The multiplier is sent as a String and is not parsed by the stub.
			ref.invoke(this, setPathLengthMultiplierMethod, new Object[] { multiplier },
					-3424378754625486985L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param offset1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setPathLengthOffset(String offset1) throws RemoteException, NXException {
		try {
			// The offset is a String, like the multiplier.
			ref.invoke(this, setPathLengthOffsetMethod, new Object[] { offset1 },
					3430150397278637069L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrTitle1
	 * @param attrValue1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setPdmReferenceAttribute(String attrTitle1, String attrValue1)
			throws RemoteException, NXException {
		try {
			// The order is title, then value. The reader of this attribute is
			// getPdmReferenceAttributeValue, which takes a single String.
			ref.invoke(this, setPdmReferenceAttributeMethod,
					new Object[] { attrTitle1, attrValue1 }, 6959466061871376418L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title
	 * @param value
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException,
			NXException {
		try {
			// This setReferenceAttribute overload has no Option argument.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value },
					1016970689769653259L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setReferenceAttribute(String title1, String value1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// This is the Option overload; Option comes last.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title1,
					value1, nxop1 }, 4912287898080699020L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @param value1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setTimeAttribute(String attrName1, String value1) throws RemoteException,
			NXException {
		try {
			// The time is passed as a String. Only setTimeUserAttribute has a ComputationalTime
			// overload.
			ref.invoke(this, setTimeAttributeMethod, new Object[] { attrName1, value1 },
					2506984239971248287L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attrName1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setTimeAttribute(String attrName1, String value1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// This is the Option overload of setTimeAttribute.
			ref.invoke(this, setTimeAttributeWithOptionMethod,
					new Object[] { attrName1, value1, nxop1 }, 7262290893136814607L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title
	 * @param index
	 * @param time_string
	 * @param nxop
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setTimeUserAttribute(String title, int index, String time_string, Option nxop)
			throws RemoteException, NXException {
		try {
			// The order is title, boxed index, time string, Option, matching Class[] { String,
			// int, String, Option }.
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title,
					new Integer(index), time_string, nxop }, -5923124656891760539L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @param time1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setTimeUserAttribute(String title1, int index1, ComputationalTime time1,
			Option nxop1) throws RemoteException, NXException {
		try {
			// This is the ComputationalTime overload. It has the same arity as the String
			// overload, so the third argument's static type picks the Method.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title1,
					new Integer(index1), time1, nxop1 }, 2735613514334448292L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param logicalTerminal1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setToTerminal(LogicalTerminal logicalTerminal1) throws RemoteException, NXException {
		try {
			// This sets a single to terminal through Connection, mirroring setFromTerminal.
			ref.invoke(this, setToTerminalMethod, new Object[] { logicalTerminal1 },
					-2988814076174882446L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setUserAttribute(String title1, int index1, double value1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// Title, boxed index, boxed double value, then Option. An int value at the call site
			// selects the int overload instead.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title1,
					new Integer(index1), new Double(value1), nxop1 }, 5457694759429209833L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setUserAttribute(String title1, int index1, int value1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// Both index1 and value1 are boxed with new Integer. Swapping them would compile and
			// run, because both are int.
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title1,
					new Integer(index1), new Integer(value1), nxop1 }, 4710251787027695386L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title1
	 * @param index1
	 * @param value1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setUserAttribute(String title1, int index1, String value1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// This is the String-valued user attribute overload.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title1,
					new Integer(index1), value1, nxop1 }, -7618728097972366873L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param title
	 * @param index
	 * @param option
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setUserAttribute(String title, int index, Option option) throws RemoteException,
			NXException {
		try {
			// This overload takes no value: title, boxed index, Option.
			ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[] { title,
					new Integer(index), option }, 7610510827761222140L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param attInfo1
	 * @param nxop1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setUserAttribute(AttributeInformation attInfo1, Option nxop1)
			throws RemoteException, NXException {
		try {
			// This sends an AttributeInformation and an Option, selected by Class[] {
			// AttributeInformation, Option }.
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attInfo1, nxop1 },
					-8654019734088449766L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @param aStr1
	 * @param attrTyped1
	 * @param locked1
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void setUserAttributeLock(String aStr1, AttributeType attrTyped1, boolean locked1)
			throws RemoteException, NXException {
		try {
			// The order is title, type, boxed flag, matching the lookup.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { aStr1, attrTyped1,
					(locked1 ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return Tag
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// This is looked up on TaggedObject. The reply must be a Tag or null.
			Object ret = ref.invoke(this, tagMethod, (Object[]) null, -2246535990377579563L);
			return (Tag) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return int
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			// The int form of the tag comes from a separate call, so tag() and tagValue() are two
			// round trips.
			Object ret = ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
			return (int) (Integer) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @return LogicalTerminal
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public LogicalTerminal toTerminal() throws RemoteException, NXException {
		try {
			// This returns one terminal, like fromTerminal, and is looked up on Connection.
			Object ret = ref.invoke(this, toTerminalMethod, (Object[]) null, -442790287892740904L);
			return (LogicalTerminal) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stub method for invocation on existing Remote object on server.
	 * 
	 * @throws RemoteException if the remote invocation fails
	 * @throws NXException if underlying NX error occurs
	 */
	public void unroute() throws RemoteException, NXException {
		try {
			// There is no argument and no reply.
			ref.invoke(this, unrouteMethod, (Object[]) null, -5930149081042615620L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	static {
		// Every remote method is resolved once, at class initialization. Each name and Class[]
		// must match a public method of the interface named in the lookup exactly, with primitive
		// classes such as int.class and boolean.class rather than their wrappers. Any mismatch
		// raises NoSuchMethodException, which is turned into an error below, so the class never
		// finishes loading. Class initialization completes before any instance method can run, so
		// every field is set by the time a call reads it.
		try {
			// This lookup is made on LogicalConnection. Class.getMethod also searches
			// superinterfaces, but the named interface must still expose this exact signature.
			addFromTerminalMethod = LogicalConnection.class.getMethod("addFromTerminal",
					new Class[] { LogicalTerminal.class });
			addIntermediateTerminalMethod = Connection.class.getMethod("addIntermediateTerminal",
					new Class[] { LogicalTerminal.class });
			addToTerminalMethod = LogicalConnection.class.getMethod("addToTerminal",
					new Class[] { LogicalTerminal.class });
			assignPathMethod = Connection.class.getMethod("assignPath", new Class[] { RouteLevel.class,
					Path.class });
			automaticallyRouteMethod = Connection.class.getMethod("automaticallyRoute",
					new Class[] { RouteLevel.class });
			createAttributeIteratorMethod = NXObject.class.getMethod("createAttributeIterator",
					new Class[] {});
			deleteAllAttributesByTypeMethod = NXObject.class.getMethod("deleteAllAttributesByType",
					new Class[] { AttributeType.class });
			deleteAllAttributesByTypeWithOptionMethod = NXObject.class.getMethod(
					"deleteAllAttributesByType", new Class[] { AttributeType.class, Option.class });
			deleteAttributeByTypeAndTitleMethod = NXObject.class.getMethod(
					"deleteAttributeByTypeAndTitle", new Class[] { AttributeType.class, String.class });
			deleteAttributeByTypeAndTitleWithOptionMethod = NXObject.class.getMethod(
					"deleteAttributeByTypeAndTitle", new Class[] { AttributeType.class, String.class,
						Option.class });
			// ICharacteristic is imported only for these lookups, and the class does not implement
			// it directly.
			deleteCharactersticsMethod = ICharacteristic.class.getMethod("deleteCharacterstics",
					new Class[] { CharacteristicList.class });
			deleteUserAttributeMethod = NXObject.class.getMethod("deleteUserAttribute", new Class[] {
					AttributeType.class, String.class, boolean.class, Option.class });
			deleteUserAttributesByIteratorMethod = NXObject.class.getMethod("deleteUserAttributes",
					new Class[] { AttributeIterator.class, Option.class });
			deleteUserAttributesByTypeMethod = NXObject.class.getMethod("deleteUserAttributes",
					new Class[] { AttributeType.class, Option.class });
			findFromConnectorMethod = Connection.class.getMethod("findFromConnector",
					new Class[] {});
			findNearestCableDeviceMethod = Connection.class.getMethod("findNearestCableDevice",
					new Class[] {});
			findNearestHarnessDeviceMethod = Connection.class.getMethod("findNearestHarnessDevice",
					new Class[] {});
			findNearestParentDeviceMethod = Connection.class.getMethod("findNearestParentDevice",
					new Class[] {});
			findObjectMethod = INXObject.class.getMethod("findObject", new Class[] { String.class });
			findPathsMethod = Connection.class.getMethod("findPaths", new Class[] { RouteLevel.class });
			findToConnectorMethod = Connection.class.getMethod("findToConnector", new Class[] {});
			fromTerminalMethod = Connection.class.getMethod("fromTerminal", new Class[] {});
			getAttributeTitlesByTypeMethod = NXObject.class.getMethod("getAttributeTitlesByType",
					new Class[] { AttributeType.class });
			getBooleanUserAttributeMethod = NXObject.class.getMethod("getBooleanUserAttribute",
					new Class[] { String.class, int.class });
			getCharacteristicsMethod = ICharacteristic.class.getMethod("getCharacteristics",
					new Class[] {});
			getComputationalTimeUserAttributeMethod = NXObject.class.getMethod(
					"getComputationalTimeUserAttribute", new Class[] { String.class, int.class });
			getDestinationCharacteristicsMethod = ICharacteristic.class.getMethod(
					"getDestinationCharacteristics", new Class[] {});
			getFromTerminalsMethod = LogicalConnection.class.getMethod("getFromTerminals",
					new Class[] {});
			getIntegerAttributeMethod = NXObject.class.getMethod("getIntegerAttribute",
					new Class[] { String.class });
			getIntegerCharacteristicMethod = ICharacteristic.class.getMethod(
					"getIntegerCharacteristic", new Class[] { String.class });
			getIntegerUserAttributeMethod = NXObject.class.getMethod("getIntegerUserAttribute",
					new Class[] { String.class, int.class });
			getIntermediateTerminalsMethod = Connection.class.getMethod("getIntermediateTerminals",
					new Class[] {});
			getNextUserAttributeMethod = NXObject.class.getMethod("getNextUserAttribute",
					new Class[] { AttributeIterator.class });
			getPdmReferenceAttributeValueMethod = NXObject.class.getMethod(
					"getPdmReferenceAttributeValue", new Class[] { String.class });
			getRealAttributeMethod = NXObject.class.getMethod("getRealAttribute",
					new Class[] { String.class });
			getRealCharacteristicMethod = ICharacteristic.class.getMethod("getRealCharacteristic",
					new Class[] { String.class });
			getRealUserAttributeMethod = NXObject.class.getMethod("getRealUserAttribute",
					new Class[] { String.class, int.class });
			getReferenceAttributeMethod = NXObject.class.getMethod("getReferenceAttribute",
					new Class[] { String.class });
			getRoutedLevelMethod = Connection.class.getMethod("getRoutedLevel", new Class[] {});
			getRoutedLevelEnumMethod = Connection.class.getMethod("getRoutedLevelEnum",
					new Class[] {});
			getRoutingMethodMethod = Connection.class.getMethod("getRoutingMethod", new Class[] {});
			getStringAttributeMethod = NXObject.class.getMethod("getStringAttribute",
					new Class[] { String.class });
			getStringCharacteristicMethod = ICharacteristic.class.getMethod(
					"getStringCharacteristic", new Class[] { String.class });
			getStringUserAttributeMethod = NXObject.class.getMethod("getStringUserAttribute",
					new Class[] { String.class, int.class });
			getTimeAttributeMethod = NXObject.class.getMethod("getTimeAttribute", new Class[] {
					DateAndTimeFormat.class, String.class });
			getTimeUserAttributeMethod = NXObject.class.getMethod("getTimeUserAttribute",
					new Class[] { String.class, int.class });
			getToTerminalsMethod = LogicalConnection.class.getMethod("getToTerminals",
					new Class[] {});
			getUserAttributeByTitleTypeIndexMethod = NXObject.class.getMethod("getUserAttribute",
					new Class[] { String.class, AttributeType.class, int.class });
			// The parameter order is String, boolean, boolean, AttributeType, with the type last.
			// It must match the Object[] built in that overload.
			getUserAttributeByFlagsMethod = NXObject.class.getMethod("getUserAttribute", new Class[] {
					String.class, boolean.class, boolean.class, AttributeType.class });
			getUserAttributeAsStringMethod = NXObject.class.getMethod("getUserAttributeAsString",
					new Class[] { String.class, AttributeType.class, int.class });
			getUserAttributeCountByIteratorMethod = NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { AttributeIterator.class });
			getUserAttributeCountByIteratorFlagMethod = NXObject.class.getMethod(
					"getUserAttributeCount", new Class[] { AttributeIterator.class, boolean.class });
			getUserAttributeCountByTypeMethod = NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { AttributeType.class });
			getUserAttributeCountByTypeFlagsMethod = NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { AttributeType.class, boolean.class, boolean.class });
			getUserAttributeLockMethod = NXObject.class.getMethod("getUserAttributeLock", new Class[] {
					String.class, AttributeType.class });
			getUserAttributeSizeMethod = NXObject.class.getMethod("getUserAttributeSize", new Class[] {
					String.class, AttributeType.class });
			getUserAttributeSourceObjectsMethod = NXObject.class.getMethod(
					"getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = NXObject.class.getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = NXObject.class.getMethod("getUserAttributes",
					new Class[] { AttributeIterator.class });
			getUserAttributesByFlagMethod = NXObject.class.getMethod("getUserAttributes",
					new Class[] { boolean.class });
			getUserAttributesByFlagsMethod = NXObject.class.getMethod("getUserAttributes",
					new Class[] { boolean.class, boolean.class });
			getUserAttributesAsStringsMethod = NXObject.class.getMethod("getUserAttributesAsStrings",
					new Class[] {});
			guidMethod = RootObject.class.getMethod("guid", new Class[] {});
			hasUserAttributeByTitleTypeMethod = NXObject.class.getMethod("hasUserAttribute",
					new Class[] { String.class, AttributeType.class, int.class });
			hasUserAttributeByIteratorMethod = NXObject.class.getMethod("hasUserAttribute",
					new Class[] { AttributeIterator.class });
			implementedByMethod = ConnectivityDefinition.class.getMethod("implementedBy",
					new Class[] {});
			isOccurrenceMethod = INXObject.class.getMethod("isOccurrence", new Class[] {});
			isRoutedMethod = Connection.class.getMethod("isRouted", new Class[] {});
			journalIdentifierMethod = INXObject.class.getMethod("journalIdentifier", new Class[] {});
			maximumPathLengthMethod = Connection.class.getMethod("maximumPathLength", new Class[] {});
			minimumPathLengthMethod = Connection.class.getMethod("minimumPathLength", new Class[] {});
			nameMethod = INXObject.class.getMethod("name", new Class[] {});
			owningComponentMethod = INXObject.class.getMethod("owningComponent", new Class[] {});
			owningPartMethod = INXObject.class.getMethod("owningPart", new Class[] {});
			pathLengthMultiplierMethod = Connection.class
					.getMethod("pathLengthMultiplier", new Class[] {});
			pathLengthOffsetMethod = Connection.class.getMethod("pathLengthOffset", new Class[] {});
			printMethod = INXObject.class.getMethod("print", new Class[] {});
			printTestDataMethod = TaggedObject.class.getMethod("printTestData",
					new Class[] { String.class });
			printTestDataWithIndentMethod = TaggedObject.class.getMethod("printTestData",
					new Class[] { String.class, int.class });
			prototypeMethod = INXObject.class.getMethod("prototype", new Class[] {});
			removeFromTerminalMethod = LogicalConnection.class.getMethod("removeFromTerminal",
					new Class[] { LogicalTerminal.class });
			removeIntermediateTerminalMethod = Connection.class.getMethod(
					"removeIntermediateTerminal", new Class[] { LogicalTerminal.class });
			removeToTerminalMethod = LogicalConnection.class.getMethod("removeToTerminal",
					new Class[] { LogicalTerminal.class });
			// LogicalTerminal[].class is the array class, which is distinct from
			// LogicalTerminal.class; the element type alone would not match.
			replaceFromTerminalsMethod = LogicalConnection.class.getMethod("replaceFromTerminals",
					new Class[] { LogicalTerminal[].class });
			replaceIntermediateTerminalsMethod = Connection.class.getMethod(
					"replaceIntermediateTerminals", new Class[] { LogicalTerminal[].class });
			replaceToTerminalsMethod = LogicalConnection.class.getMethod("replaceToTerminals",
					new Class[] { LogicalTerminal[].class });
			// There are eight setAttribute overloads, each stored in its own field. The Class[]
			// alone separates them.
			setAttributeMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class });
			setAttributeWithDoubleMethod = NXObject.class.getMethod("setAttribute", new Class[] {
					String.class, double.class });
			setAttributeWithDoubleOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] {
					String.class, double.class, Option.class });
			setAttributeWithIntMethod = NXObject.class.getMethod("setAttribute", new Class[] {
					String.class, int.class });
			setAttributeWithIntOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] {
					String.class, int.class, Option.class });
			setAttributeWithStringMethod = NXObject.class.getMethod("setAttribute", new Class[] {
					String.class, String.class });
			setAttributeWithStringOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] {
					String.class, String.class, Option.class });
			setAttributeWithOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] {
					String.class, Option.class });
			setBooleanUserAttributeMethod = NXObject.class.getMethod("setBooleanUserAttribute",
					new Class[] { String.class, int.class, boolean.class, Option.class });
			setCharacteristicWithDoubleMethod = ICharacteristic.class.getMethod("setCharacteristic",
					new Class[] { String.class, double.class });
			setCharacteristicWithIntMethod = ICharacteristic.class.getMethod("setCharacteristic",
					new Class[] { String.class, int.class });
			setCharacteristicWithStringMethod = ICharacteristic.class.getMethod("setCharacteristic",
					new Class[] { String.class, String.class });
			setCharacteristic2WithDoubleMethod = ICharacteristic.class.getMethod("setCharacteristic2",
					new Class[] { String.class, double.class });
			setCharacteristic2WithIntMethod = ICharacteristic.class.getMethod("setCharacteristic2",
					new Class[] { String.class, int.class });
			setCharacteristic2WithStringMethod = ICharacteristic.class.getMethod("setCharacteristic2",
					new Class[] { String.class, String.class });
			setCharacteristicsMethod = ICharacteristic.class.getMethod("setCharacteristics",
					new Class[] { CharacteristicList.class });
			setCharacteristics2Method = ICharacteristic.class.getMethod("setCharacteristics2",
					new Class[] { CharacteristicList.class });
			setFromTerminalMethod = Connection.class.getMethod("setFromTerminal",
					new Class[] { LogicalTerminal.class });
			setGuidMethod = RootObject.class.getMethod("setGuid", new Class[] { String.class });
			setMaximumPathLengthMethod = Connection.class.getMethod("setMaximumPathLength",
					new Class[] { double.class });
			setMinimumPathLengthMethod = Connection.class.getMethod("setMinimumPathLength",
					new Class[] { double.class });
			setNameMethod = INXObject.class.getMethod("setName", new Class[] { String.class });
			setPathLengthMultiplierMethod = Connection.class.getMethod("setPathLengthMultiplier",
					new Class[] { String.class });
			setPathLengthOffsetMethod = Connection.class.getMethod("setPathLengthOffset",
					new Class[] { String.class });
			setPdmReferenceAttributeMethod = NXObject.class.getMethod("setPdmReferenceAttribute",
					new Class[] { String.class, String.class });
			setReferenceAttributeMethod = NXObject.class.getMethod("setReferenceAttribute",
					new Class[] { String.class, String.class });
			setReferenceAttributeWithOptionMethod = NXObject.class.getMethod("setReferenceAttribute",
					new Class[] { String.class, String.class, Option.class });
			setTimeAttributeMethod = NXObject.class.getMethod("setTimeAttribute", new Class[] {
					String.class, String.class });
			setTimeAttributeWithOptionMethod = NXObject.class.getMethod("setTimeAttribute",
					new Class[] { String.class, String.class, Option.class });
			setTimeUserAttributeWithStringMethod = NXObject.class.getMethod("setTimeUserAttribute",
					new Class[] { String.class, int.class, String.class, Option.class });
			setTimeUserAttributeWithTimeMethod = NXObject.class.getMethod("setTimeUserAttribute",
					new Class[] { String.class, int.class, ComputationalTime.class, Option.class });
			setToTerminalMethod = Connection.class.getMethod("setToTerminal",
					new Class[] { LogicalTerminal.class });
			setUserAttributeWithDoubleMethod = NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, int.class, double.class, Option.class });
			setUserAttributeWithIntMethod = NXObject.class.getMethod("setUserAttribute", new Class[] {
					String.class, int.class, int.class, Option.class });
			setUserAttributeWithStringMethod = NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, int.class, String.class, Option.class });
			setUserAttributeWithoutValueMethod = NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, int.class, Option.class });
			setUserAttributeWithInformationMethod = NXObject.class.getMethod("setUserAttribute",
					new Class[] { AttributeInformation.class, Option.class });
			setUserAttributeLockMethod = NXObject.class.getMethod("setUserAttributeLock", new Class[] {
					String.class, AttributeType.class, boolean.class });
			tagMethod = TaggedObject.class.getMethod("tag", new Class[] {});
			tagValueMethod = TaggedObject.class.getMethod("tagValue", new Class[] {});
			toTerminalMethod = Connection.class.getMethod("toTerminal", new Class[] {});
			unrouteMethod = Connection.class.getMethod("unroute", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped in ExceptionInInitializerError. The class is then marked erroneous, and
			// later uses fail with NoClassDefFoundError instead of retrying the lookups.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * These fields have no initializer on purpose. They are declared after the static block, and
	 * static initializers run in textual order, so an initializer such as "= null" would run after
	 * the block and erase the Method objects it just stored. Every stub call would then hand a
	 * null Method to RemoteRef.invoke.
	 */
	private static java.lang.reflect.Method addFromTerminalMethod;
	private static java.lang.reflect.Method addIntermediateTerminalMethod;
	private static java.lang.reflect.Method addToTerminalMethod;
	private static java.lang.reflect.Method assignPathMethod;
	private static java.lang.reflect.Method automaticallyRouteMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteCharactersticsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findFromConnectorMethod;
	private static java.lang.reflect.Method findNearestCableDeviceMethod;
	private static java.lang.reflect.Method findNearestHarnessDeviceMethod;
	private static java.lang.reflect.Method findNearestParentDeviceMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method findPathsMethod;
	private static java.lang.reflect.Method findToConnectorMethod;
	private static java.lang.reflect.Method fromTerminalMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getCharacteristicsMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
	private static java.lang.reflect.Method getFromTerminalsMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerCharacteristicMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getIntermediateTerminalsMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealCharacteristicMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getRoutedLevelMethod;
	private static java.lang.reflect.Method getRoutedLevelEnumMethod;
	private static java.lang.reflect.Method getRoutingMethodMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringCharacteristicMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getToTerminalsMethod;
	private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;
	private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method guidMethod;
	private static java.lang.reflect.Method hasUserAttributeByTitleTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method implementedByMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isRoutedMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method maximumPathLengthMethod;
	private static java.lang.reflect.Method minimumPathLengthMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method pathLengthMultiplierMethod;
	private static java.lang.reflect.Method pathLengthOffsetMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeFromTerminalMethod;
	private static java.lang.reflect.Method removeIntermediateTerminalMethod;
	private static java.lang.reflect.Method removeToTerminalMethod;
	private static java.lang.reflect.Method replaceFromTerminalsMethod;
	private static java.lang.reflect.Method replaceIntermediateTerminalsMethod;
	private static java.lang.reflect.Method replaceToTerminalsMethod;
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setCharacteristicWithDoubleMethod;
	private static java.lang.reflect.Method setCharacteristicWithIntMethod;
	private static java.lang.reflect.Method setCharacteristicWithStringMethod;
	private static java.lang.reflect.Method setCharacteristic2WithDoubleMethod;
	private static java.lang.reflect.Method setCharacteristic2WithIntMethod;
	private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
	private static java.lang.reflect.Method setCharacteristicsMethod;
	private static java.lang.reflect.Method setCharacteristics2Method;
	private static java.lang.reflect.Method setFromTerminalMethod;
	private static java.lang.reflect.Method setGuidMethod;
	private static java.lang.reflect.Method setMaximumPathLengthMethod;
	private static java.lang.reflect.Method setMinimumPathLengthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPathLengthMultiplierMethod;
	private static java.lang.reflect.Method setPathLengthOffsetMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setToTerminalMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method toTerminalMethod;
	private static java.lang.reflect.Method unrouteMethod;
	/**
	 * RemoteStub is Serializable, and the stub travels serialized between the two ends. Both sides
	 * must load this class with the same value; a different value makes deserialization of a stub
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

}
