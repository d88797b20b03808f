/*
 * Holds a session resource as a dataClay object whose fields are either kept in this instance or
 * reached remotely. Each $$get and $$set accessor checks isPersistent(): a persistent object
 * forwards the call by method signature and implementation ID through executeRemoteImplementation,
 * and a local one reads or writes its field directly. On the receiving side, run maps the same ID
 * back to the accessor, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * pick a String or Map wrapper for that ID's argument or result. The three field serialization
 * methods move every field in one fixed order and then hand off to CIMIResource, which also
 * receives any ID not matched here.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * Every override in this class calls the CIMIResource version last, so the parent's fields come
 * after Session's eight in the serialized stream and the parent handles IDs that Session does not
 * recognise.
 */
public class Session extends  CIMIResource {
	/**
	 * Within this class, these eight fields are written only by the local branch of each setter
	 * and by setFieldsDeserialization; on a persistent object the accessors never touch them.
	 */
	String method;
	/**
	 * The only field that is not a String, so every serialization and call path wraps it with
	 * MapWrapper, and its parameter or return entry is read from getLangObjs rather than
	 * getImmObjs.
	 */
	Map<String, Object> sessionTemplate;
	String expiry;
	String username;
	String roles;
	String server;
	String clientIP;
	String redirectURI;
	public boolean $$IsStub;

	/**
	 * On a persistent object the value comes from the remote implementation and the Object result
	 * is cast to String; on a local one the field is returned as is, null if it was never set.
	 */
	public java.lang.String $$getredirectURI() {
		if (isPersistent()) {
			// run dispatches on this same ID, so changing it here without changing the matching
			// case there, in wrapReturn and in setWrappersReturn would send the call to
			// CIMIResource instead; the empty array means no arguments are sent.
			return (java.lang.String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "3fa11830-7301-4124-ac84-9d61f8a67ce6", new Object[] {  });
		} else {
			return redirectURI;
		}
	}

	/* DataClay persistence functions */
	public void $$setredirectURI(java.lang.String value) {
		// A null value passes through unchanged: locally it clears the field, and remotely it is
		// wrapped like any other String.
		if (isPersistent()) {
			// The value travels as the single element of the array, which is the params[0] that
			// wrapParameters wraps and run casts back to String for this ID.
			executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "53ffe9be-f235-4c04-bbfc-d56ce890613d", new Object[] { value  });
		} else {
			redirectURI = value;
		}
	}

	/**
	 * Same local-or-remote split as the other getters; the remote result is cast to String, so a
	 * non-String result would throw ClassCastException.
	 */
	public java.lang.String $$getserver() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "f011a79c-c478-47b9-ba18-560d0372fdda", new Object[] {  });
		} else {
			return server;
		}
	}

	/* DataClay persistence functions */
	public void $$setserver(java.lang.String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "b6153a88-c7be-4382-b90e-c973220f7ea8", new Object[] { value  });
		} else {
			server = value;
		}
	}

	/**
	 * Reads method either remotely through its own ID or from the local field.
	 */
	public java.lang.String $$getmethod() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "1b2a5ea3-a1dc-4bf3-be13-1ed23d7ac3fa", new Object[] {  });
		} else {
			return method;
		}
	}

	/* DataClay persistence functions */
	public void $$setmethod(java.lang.String value) {
		// Forwards the new value by this ID when persistent; otherwise it only updates the local
		// field, with nothing sent anywhere.
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "0b07bcc2-9c5a-4fb7-945a-38996230f968", new Object[] { value  });
		} else {
			method = value;
		}
	}

	/**
	 * Roles are held as one String; this accessor neither parses nor splits them.
	 */
	public java.lang.String $$getroles() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "d05a6088-d113-42c5-a5f0-c05684e56105", new Object[] {  });
		} else {
			return roles;
		}
	}

	/* DataClay persistence functions */
	public void $$setroles(java.lang.String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "969ebe79-ea3b-4dbb-bfc5-479b5f642a97", new Object[] { value  });
		} else {
			roles = value;
		}
	}

	/**
	 * Returns the stored client address text exactly as it was set, with no checking or
	 * formatting.
	 */
	public java.lang.String $$getclientIP() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "dbc84a68-dc31-42b4-90f6-dbde558ee962", new Object[] {  });
		} else {
			return clientIP;
		}
	}

	/* DataClay persistence functions */
	public void $$setclientIP(java.lang.String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "89b75119-d503-44c9-83a4-01639f7ad1cf", new Object[] { value  });
		} else {
			clientIP = value;
		}
	}

	/**
	 * Expiry is kept as a String, so this getter neither parses it nor compares it with the
	 * current time.
	 */
	public java.lang.String $$getexpiry() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "6390c87f-c03d-47dc-abe0-0d76d39dacdc", new Object[] {  });
		} else {
			return expiry;
		}
	}

	/* DataClay persistence functions */
	public void $$setexpiry(java.lang.String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "a36afb48-4137-4996-8ab5-fa54d96cad6e", new Object[] { value  });
		} else {
			expiry = value;
		}
	}

	/**
	 * Whether persistent or not, the caller receives the map object itself and no copy is made
	 * here.
	 */
	public java.util.Map<String, Object> $$getsessionTemplate() {
		if (isPersistent()) {
			// The cast is to the raw Map type, so the key and value types of the remote result are
			// not checked at this point.
			return (java.util.Map) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "03c19975-b66f-4fc1-9542-e4bd15c0a642", new Object[] {  });
		} else {
			return sessionTemplate;
		}
	}

	/* DataClay persistence functions */
	public void $$setsessionTemplate(java.util.Map<String, Object> value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "fe359108-ca9f-4078-b799-c361b2b43258", new Object[] { value  });
		} else {
			sessionTemplate = value;
		}
	}

	/**
	 * The username getter sits apart from its setter but follows the same local-or-remote rule.
	 */
	public java.lang.String $$getusername() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "9a762987-f8f3-4af5-8dd4-5d59b3bef513", new Object[] {  });
		} else {
			return username;
		}
	}

	/**
	 * Passes the attribute map to CIMIResource; this constructor sets no Session field itself, so
	 * each stays null until a setter or deserialization fills it.
	 */
	public Session(Map<String, Object> attributes)
	{
		super(attributes);
	}
	/* DataClay persistence functions */
	public void $$setusername(java.lang.String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "52d3b4a4-c527-4101-8243-18c411fc1064", new Object[] { value  });
		} else {
			username = value;
		}
	}

	/**
	 * Passes only the object ID to CIMIResource and leaves every Session field null.
	 */
	public Session(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up by alias under the class name CIMI.Session and casts the result; an object of
	 * another type under that alias would throw ClassCastException.
	 */
	public static Session getByAlias(final java.lang.String alias) {
		return (Session) DataClayObject.getByAlias("CIMI.Session", alias) ;
	}

	/**
	 * Same lookup as getByAlias but without the cast, returning whatever object the alias resolves
	 * to.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Session", alias) ;
	}

	/**
	 * Removes the alias registered under CIMI.Session; only the alias name is passed, not the
	 * object.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Session", alias) ;
	}

	/**
	 * Adds one wrapper per field in a fixed order: method, sessionTemplate, expiry, username,
	 * roles, server, clientIP, redirectURI. wrapFieldsDeserialization and setFieldsDeserialization
	 * rely on exactly this order, so inserting or moving a field in one method alone would shift
	 * every later value into the wrong field.
	 */
	public void wrapFieldsSerialization(java.util.List dataClayUnwrappedFields) {
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(method));
		dataClayUnwrappedFields.add(new dataclay.serialization.java.util.MapWrapper(sessionTemplate));
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(expiry));
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(username));
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(roles));
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(server));
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(clientIP));
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(redirectURI));
		// The parent's fields are appended only after Session's eight, so a reader must consume
		// eight entries before reaching CIMIResource data.
		super.wrapFieldsSerialization(dataClayUnwrappedFields);
	}
	/**
	 * Adds empty wrappers that match wrapFieldsSerialization by position and type: the second is a
	 * MapWrapper for sessionTemplate and the other seven are StringWrappers.
	 */
	public void wrapFieldsDeserialization(java.util.List dataClayUnwrappedFields) {
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		dataClayUnwrappedFields.add(new dataclay.serialization.java.util.MapWrapper());
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		dataClayUnwrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(dataClayUnwrappedFields);
	}
	/**
	 * Takes values from the head of the queue in the serialization order. A null entry, or a queue
	 * that has run out (poll then returns null), leaves the field's current value instead of
	 * clearing it. For example, if the second item is null, sessionTemplate keeps its old map and
	 * the third item still goes to expiry, because each poll consumes one position.
	 */
	public void setFieldsDeserialization(java.util.Queue dataClayUnwrappedFields) {
		Object objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			method = (java.lang.String) objectToSet;
		}
		objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			sessionTemplate = (java.util.Map) objectToSet;
		}
		objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			expiry = (java.lang.String) objectToSet;
		}
		objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			username = (java.lang.String) objectToSet;
		}
		objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			roles = (java.lang.String) objectToSet;
		}
		objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			server = (java.lang.String) objectToSet;
		}
		objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			clientIP = (java.lang.String) objectToSet;
		}
		objectToSet = dataClayUnwrappedFields.poll();
		if (objectToSet != null) {
			redirectURI = (java.lang.String) objectToSet;
		}
		// Whatever remains after the eight polls belongs to CIMIResource.
		super.setFieldsDeserialization(dataClayUnwrappedFields);
	}

	/**
	 * Runs an accessor locally for an incoming implementation ID: setter cases take params[0] and
	 * yield null, and getter cases return the field value through the accessor.
	 */
	public java.lang.Object run(dataclay.util.ids.ImplementationID implementationId, java.lang.Object[] params) {
		switch (implementationId.toString()) {
			// Each setter case expects params to hold at least one element of the matching type;
			// otherwise the index or the cast throws.
			case "fe359108-ca9f-4078-b799-c361b2b43258" : $$setsessionTemplate((java.util.Map) params[0]);
			return null;

			case "0b07bcc2-9c5a-4fb7-945a-38996230f968" : $$setmethod((java.lang.String) params[0]);
			return null;

			case "969ebe79-ea3b-4dbb-bfc5-479b5f642a97" : $$setroles((java.lang.String) params[0]);
			return null;

			case "b6153a88-c7be-4382-b90e-c973220f7ea8" : $$setserver((java.lang.String) params[0]);
			return null;

			case "89b75119-d503-44c9-83a4-01639f7ad1cf" : $$setclientIP((java.lang.String) params[0]);
			return null;

			case "53ffe9be-f235-4c04-bbfc-d56ce890613d" : $$setredirectURI((java.lang.String) params[0]);
			return null;

			case "dbc84a68-dc31-42b4-90f6-dbde558ee962" : return $$getclientIP();

			case "9a762987-f8f3-4af5-8dd4-5d59b3bef513" : return $$getusername();

			case "1b2a5ea3-a1dc-4bf3-be13-1ed23d7ac3fa" : return $$getmethod();

			case "52d3b4a4-c527-4101-8243-18c411fc1064" : $$setusername((java.lang.String) params[0]);
			return null;

			case "f011a79c-c478-47b9-ba18-560d0372fdda" : return $$getserver();

			case "03c19975-b66f-4fc1-9542-e4bd15c0a642" : return $$getsessionTemplate();

			case "6390c87f-c03d-47dc-abe0-0d76d39dacdc" : return $$getexpiry();

			case "d05a6088-d113-42c5-a5f0-c05684e56105" : return $$getroles();

			case "3fa11830-7301-4124-ac84-9d61f8a67ce6" : return $$getredirectURI();

			case "a36afb48-4137-4996-8ab5-fa54d96cad6e" : $$setexpiry((java.lang.String) params[0]);
			return null;

		}	
		// Unmatched IDs go to CIMIResource.run with the same arguments.
		return super.run(implementationId, params);
	}

	/**
	 * Builds the list of wrappers for an outgoing call's arguments: an empty list for getters, one
	 * StringWrapper around params[0] for String setters, and one MapWrapper for Map arguments.
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implementationId, java.lang.Object[] params) {
		switch (implementationId.toString()) {
			case "fe359108-ca9f-4078-b799-c361b2b43258" : java.util.List parameters5 = new java.util.ArrayList();	
				parameters5.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return parameters5;

			case "dbc84a68-dc31-42b4-90f6-dbde558ee962" : return new java.util.ArrayList();	

			case "9a762987-f8f3-4af5-8dd4-5d59b3bef513" : return new java.util.ArrayList();	

			case "1b2a5ea3-a1dc-4bf3-be13-1ed23d7ac3fa" : return new java.util.ArrayList();	

			case "0b07bcc2-9c5a-4fb7-945a-38996230f968" : java.util.List parameters11 = new java.util.ArrayList();	
				parameters11.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return parameters11;

			case "f011a79c-c478-47b9-ba18-560d0372fdda" : return new java.util.ArrayList();	

			case "03c19975-b66f-4fc1-9542-e4bd15c0a642" : return new java.util.ArrayList();	

			case "6390c87f-c03d-47dc-abe0-0d76d39dacdc" : return new java.util.ArrayList();	

			// This ID takes a single Map argument and is wrapped the same way as the
			// sessionTemplate setter.
			case "34d9a279-3692-4e17-b56a-cc91966fa092" : java.util.List parameters19 = new java.util.ArrayList();	
				parameters19.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return parameters19;

			case "a36afb48-4137-4996-8ab5-fa54d96cad6e" : java.util.List parameters21 = new java.util.ArrayList();	
				parameters21.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return parameters21;

			case "d05a6088-d113-42c5-a5f0-c05684e56105" : return new java.util.ArrayList();	

			case "89b75119-d503-44c9-83a4-01639f7ad1cf" : java.util.List parameters24 = new java.util.ArrayList();	
				parameters24.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return parameters24;

			case "52d3b4a4-c527-4101-8243-18c411fc1064" : java.util.List parameters26 = new java.util.ArrayList();	
				parameters26.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return parameters26;

			case "3fa11830-7301-4124-ac84-9d61f8a67ce6" : return new java.util.ArrayList();	

			case "53ffe9be-f235-4c04-bbfc-d56ce890613d" : java.util.List parameters30 = new java.util.ArrayList();	
				parameters30.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return parameters30;

			case "b6153a88-c7be-4382-b90e-c973220f7ea8" : java.util.List parameters33 = new java.util.ArrayList();	
				parameters33.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return parameters33;

			case "969ebe79-ea3b-4dbb-bfc5-479b5f642a97" : java.util.List parameters34 = new java.util.ArrayList();	
				parameters34.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return parameters34;

		}	
		// IDs not listed here are wrapped by CIMIResource.
		return super.wrapParameters(implementationId, params);
	}

	/**
	 * Wraps a result for transfer. Getters yield a one-element list holding a StringWrapper, or a
	 * MapWrapper for the template, and setters yield null because they return nothing.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implementationId, java.lang.Object returnValue) {
		switch (implementationId.toString()) {
			case "1b2a5ea3-a1dc-4bf3-be13-1ed23d7ac3fa" : java.util.List returnWrapper2 = new java.util.ArrayList();	
				returnWrapper2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return returnWrapper2;

			// A null list here marks a call with no result to send, as opposed to a getter whose
			// returned value is null, which is still wrapped.
			case "fe359108-ca9f-4078-b799-c361b2b43258" : return null;

			case "969ebe79-ea3b-4dbb-bfc5-479b5f642a97" : return null;

			case "89b75119-d503-44c9-83a4-01639f7ad1cf" : return null;

			case "0b07bcc2-9c5a-4fb7-945a-38996230f968" : return null;

			case "dbc84a68-dc31-42b4-90f6-dbde558ee962" : java.util.List returnWrapper8 = new java.util.ArrayList();	
				returnWrapper8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return returnWrapper8;

			case "52d3b4a4-c527-4101-8243-18c411fc1064" : return null;

			case "03c19975-b66f-4fc1-9542-e4bd15c0a642" : java.util.List returnWrapper10 = new java.util.ArrayList();	
				returnWrapper10.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
			return returnWrapper10;

			case "3fa11830-7301-4124-ac84-9d61f8a67ce6" : java.util.List returnWrapper11 = new java.util.ArrayList();	
				returnWrapper11.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return returnWrapper11;

			case "b6153a88-c7be-4382-b90e-c973220f7ea8" : return null;

			case "f011a79c-c478-47b9-ba18-560d0372fdda" : java.util.List returnWrapper13 = new java.util.ArrayList();	
				returnWrapper13.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return returnWrapper13;

			case "9a762987-f8f3-4af5-8dd4-5d59b3bef513" : java.util.List returnWrapper14 = new java.util.ArrayList();	
				returnWrapper14.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return returnWrapper14;

			case "53ffe9be-f235-4c04-bbfc-d56ce890613d" : return null;

			case "6390c87f-c03d-47dc-abe0-0d76d39dacdc" : java.util.List returnWrapper16 = new java.util.ArrayList();	
				returnWrapper16.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return returnWrapper16;

			case "a36afb48-4137-4996-8ab5-fa54d96cad6e" : return null;

			case "d05a6088-d113-42c5-a5f0-c05684e56105" : java.util.List returnWrapper19 = new java.util.ArrayList();	
				returnWrapper19.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return returnWrapper19;

		}	
		// Results of IDs not listed here are wrapped by CIMIResource.
		return super.wrapReturn(implementationId, returnValue);
	}

	/**
	 * Prepares incoming serialized arguments for decoding by attaching an empty wrapper to the
	 * first entry. String arguments sit in getImmObjs and Map arguments in getLangObjs, and getter
	 * cases return at once because they carry no arguments.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID implementationId, dataclay.serialization.lib.SerializedParametersOrReturn parameters) {
		switch (implementationId.toString()) {
			case "dbc84a68-dc31-42b4-90f6-dbde558ee962" : return;	

			case "9a762987-f8f3-4af5-8dd4-5d59b3bef513" : return;	

			case "1b2a5ea3-a1dc-4bf3-be13-1ed23d7ac3fa" : return;	

			// get(0) requires the list to have at least one entry; a null entry is left without a
			// wrapper rather than failing.
			case "0b07bcc2-9c5a-4fb7-945a-38996230f968" : dataclay.serialization.lib.ImmutableParamOrReturn methodParam = parameters.getImmObjs().get(0);	
				if (methodParam != null) {	
					methodParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "969ebe79-ea3b-4dbb-bfc5-479b5f642a97" : dataclay.serialization.lib.ImmutableParamOrReturn rolesParam = parameters.getImmObjs().get(0);	
				if (rolesParam != null) {	
					rolesParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "b6153a88-c7be-4382-b90e-c973220f7ea8" : dataclay.serialization.lib.ImmutableParamOrReturn serverParam = parameters.getImmObjs().get(0);	
				if (serverParam != null) {	
					serverParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "89b75119-d503-44c9-83a4-01639f7ad1cf" : dataclay.serialization.lib.ImmutableParamOrReturn clientIPParam = parameters.getImmObjs().get(0);	
				if (clientIPParam != null) {	
					clientIPParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "a36afb48-4137-4996-8ab5-fa54d96cad6e" : dataclay.serialization.lib.ImmutableParamOrReturn expiryParam = parameters.getImmObjs().get(0);	
				if (expiryParam != null) {	
					expiryParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "52d3b4a4-c527-4101-8243-18c411fc1064" : dataclay.serialization.lib.ImmutableParamOrReturn usernameParam = parameters.getImmObjs().get(0);	
				if (usernameParam != null) {	
					usernameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			// The template argument is taken from getLangObjs, not getImmObjs, matching the
			// MapWrapper used when it was sent.
			case "fe359108-ca9f-4078-b799-c361b2b43258" : dataclay.serialization.lib.LanguageParamOrReturn sessionTemplateParam = parameters.getLangObjs().get(0);	
				if (sessionTemplateParam != null) {	
					sessionTemplateParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}	

				return;	

			case "f011a79c-c478-47b9-ba18-560d0372fdda" : return;	

			case "3fa11830-7301-4124-ac84-9d61f8a67ce6" : return;	

			case "d05a6088-d113-42c5-a5f0-c05684e56105" : return;	

			case "03c19975-b66f-4fc1-9542-e4bd15c0a642" : return;	

			case "53ffe9be-f235-4c04-bbfc-d56ce890613d" : dataclay.serialization.lib.ImmutableParamOrReturn redirectURIParam = parameters.getImmObjs().get(0);	
				if (redirectURIParam != null) {	
					redirectURIParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "6390c87f-c03d-47dc-abe0-0d76d39dacdc" : return;	

			// Handled like the sessionTemplate case: a Map argument read from getLangObjs and
			// given an empty MapWrapper.
			case "34d9a279-3692-4e17-b56a-cc91966fa092" : dataclay.serialization.lib.LanguageParamOrReturn mapParam = parameters.getLangObjs().get(0);	
				if (mapParam != null) {	
					mapParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}	

				return;	

		}	
		// Argument wrappers for IDs not matched here are set by CIMIResource.
		super.setWrappersParams(implementationId, parameters);
	}

	/**
	 * Works like setWrappersParams but for results: getters attach a String or Map wrapper to the
	 * first returned entry, and setters return at once because they have no result.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implementationId, dataclay.serialization.lib.SerializedParametersOrReturn parameters) {
		switch (implementationId.toString()) {
			// As with arguments, get(0) requires at least one returned entry, and a null entry is
			// skipped.
			case "3fa11830-7301-4124-ac84-9d61f8a67ce6" : dataclay.serialization.lib.ImmutableParamOrReturn redirectURIReturn = parameters.getImmObjs().get(0);	
				if (redirectURIReturn != null) {	
					redirectURIReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "b6153a88-c7be-4382-b90e-c973220f7ea8" : return;	

			case "969ebe79-ea3b-4dbb-bfc5-479b5f642a97" : return;	

			case "89b75119-d503-44c9-83a4-01639f7ad1cf" : return;	

			case "0b07bcc2-9c5a-4fb7-945a-38996230f968" : return;	

			case "dbc84a68-dc31-42b4-90f6-dbde558ee962" : dataclay.serialization.lib.ImmutableParamOrReturn clientIPReturn = parameters.getImmObjs().get(0);	
				if (clientIPReturn != null) {	
					clientIPReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "1b2a5ea3-a1dc-4bf3-be13-1ed23d7ac3fa" : dataclay.serialization.lib.ImmutableParamOrReturn methodReturn = parameters.getImmObjs().get(0);	
				if (methodReturn != null) {	
					methodReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "52d3b4a4-c527-4101-8243-18c411fc1064" : return;	

			// The map result is read from getLangObjs with a MapWrapper, the same split between
			// the two lists as for arguments.
			case "03c19975-b66f-4fc1-9542-e4bd15c0a642" : dataclay.serialization.lib.LanguageParamOrReturn sessionTemplateReturn = parameters.getLangObjs().get(0);	
				if (sessionTemplateReturn != null) {	
					sessionTemplateReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}	

				return;	

			case "fe359108-ca9f-4078-b799-c361b2b43258" : return;	

			case "f011a79c-c478-47b9-ba18-560d0372fdda" : dataclay.serialization.lib.ImmutableParamOrReturn serverReturn = parameters.getImmObjs().get(0);	
				if (serverReturn != null) {	
					serverReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "9a762987-f8f3-4af5-8dd4-5d59b3bef513" : dataclay.serialization.lib.ImmutableParamOrReturn usernameReturn = parameters.getImmObjs().get(0);	
				if (usernameReturn != null) {	
					usernameReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "53ffe9be-f235-4c04-bbfc-d56ce890613d" : return;	

			case "6390c87f-c03d-47dc-abe0-0d76d39dacdc" : dataclay.serialization.lib.ImmutableParamOrReturn expiryReturn = parameters.getImmObjs().get(0);	
				if (expiryReturn != null) {	
					expiryReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

			case "a36afb48-4137-4996-8ab5-fa54d96cad6e" : return;	

			case "d05a6088-d113-42c5-a5f0-c05684e56105" : dataclay.serialization.lib.ImmutableParamOrReturn rolesReturn = parameters.getImmObjs().get(0);	
				if (rolesReturn != null) {	
					rolesReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}	

				return;	

		}	
		// Result wrappers for IDs not matched here are set by CIMIResource.
		super.setWrappersReturn(implementationId, parameters);
	}

}
