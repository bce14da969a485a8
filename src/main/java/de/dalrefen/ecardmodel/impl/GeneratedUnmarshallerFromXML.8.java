package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFD;
import de.dalrefen.ecardmodel.model.Binding;
import de.dalrefen.ecardmodel.model.CardApplicationConnect;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSIRead;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetNameList;
import de.dalrefen.ecardmodel.model.DataSetSelectResponse;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFiles;
import de.dalrefen.ecardmodel.model.EstablishContext;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.FileProperty;
import de.dalrefen.ecardmodel.model.GetDefaultParameters;
import de.dalrefen.ecardmodel.model.GetDirectoryServices;
import de.dalrefen.ecardmodel.model.IsNetSignerOnlineResponse;
import de.dalrefen.ecardmodel.model.ManifestResult;
import de.dalrefen.ecardmodel.model.ManifestStatus;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionName;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.RSAAuthDIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.RSAAuthMarkerType;
import de.dalrefen.ecardmodel.model.RSAAuthQualifierType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetXKMSServerRequest;
import de.dalrefen.ecardmodel.model.Version;
import de.dalrefen.ecardmodel.model.WebProtocol;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns DOM elements into model objects. A field whose element is missing stays null. Only the
 * first matching child element of each field is read, and any further matches are ignored.
 * Collection fields instead take every match, in document order.
 */
public class GeneratedUnmarshallerFromXML {
    /**
     * Each unmarshaller takes its shared factory when it is created. All model objects come from
     * this factory, never from constructors.
     */
    protected Factory factory = Factory.getFactory();

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public GetDefaultParameters unmarshalGetDefaultParameters(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        // Null is left here when no ChannelHandle element is present. The setter below is then
        // skipped, so the object keeps whatever the factory gave it.
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        //Init Result
        GetDefaultParameters result = factory.createGetDefaultParameters();
        // The setter is called only for a value that is present, so an absent element never
        // overwrites the factory's value with null.
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public IsNetSignerOnlineResponse unmarshalIsNetSignerOnlineResponse(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        // Result is a constructor argument of the response, so it is passed on even when the
        // element is missing and still null.
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsOnline = getDirectElements(_toUnMarshall, "Online");

        Boolean lOnline = null;
        if (!lChildElementsOnline.isEmpty()) {
            // Conversion of the element's content to Boolean happens inside unmarshalExternal. The
            // false flag is the same as in every other call here except Certificate.
            lOnline = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnline.get(0), false);
        }

        //Init Result
        IsNetSignerOnlineResponse result = factory.createIsNetSignerOnlineResponse(lResult);
        // The null check also keeps the setOnline call from receiving null when the Online element
        // is absent.
        if (lOnline != null) {
            result.setOnline(lOnline);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public NamedDataServiceActionName unmarshalNamedDataServiceActionName(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsNamedDataServiceActionName = getDirectElements(_toUnMarshall, "NamedDataServiceActionName");

        // The element is looked up under a child of the same name as the type, so this reads one
        // nesting level below _toUnMarshall.
        NamedDataServiceActionName lNamedDataServiceActionName = null;
        if (!lChildElementsNamedDataServiceActionName.isEmpty()) {
            lNamedDataServiceActionName = (NamedDataServiceActionName) unmarshalInternal(_doc, "NamedDataServiceActionName", lChildElementsNamedDataServiceActionName.get(0));
        }

        //Init Result
        NamedDataServiceActionName result = factory.createNamedDataServiceActionName(lNamedDataServiceActionName);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DataSetNameList unmarshalDataSetNameList(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");

        // The list is built for every call. With no DataSetName children it stays empty, so the
        // setter always gets a list and never null.
        List<DataSetName> lDataSetNameList = new LinkedList<DataSetName>();
        for (Element lChildElement: lChildElementsDataSetName) {
            lDataSetNameList.add((DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElement));
        }

        //Init Result
        DataSetNameList result = factory.createDataSetNameList();
        // The list is set without a null check, unlike optional single fields, because it can only
        // be empty.
        result.setDataSetNameList(lDataSetNameList);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DataSetSelectResponse unmarshalDataSetSelectResponse(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        //Init Result
        DataSetSelectResponse result = factory.createDataSetSelectResponse(lResult);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public SetXKMSServerRequest unmarshalSetXKMSServerRequest(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsXKMSServerDescriptor = getDirectElements(_toUnMarshall, "XKMSServerDescriptor");
        XKMSServerDescriptor lXKMSServerDescriptor = null;
        if (!lChildElementsXKMSServerDescriptor.isEmpty()) {
            lXKMSServerDescriptor = (XKMSServerDescriptor) unmarshalInternal(_doc, "XKMSServerDescriptor", lChildElementsXKMSServerDescriptor.get(0));
        }

        //Init Result
        SetXKMSServerRequest result = factory.createSetXKMSServerRequest(lXKMSServerDescriptor);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public RSAAuthDIDDiscoveryDataType unmarshalRSAAuthDIDDiscoveryDataType(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsDIDMarker = getDirectElements(_toUnMarshall, "DIDMarker");
        RSAAuthMarkerType lDIDMarker = null;
        if (!lChildElementsDIDMarker.isEmpty()) {
            // The element name DIDMarker differs from the type key RSAAuthMarkerType. Dispatch in
            // unmarshalInternal goes by the key, not by the element name.
            lDIDMarker = (RSAAuthMarkerType) unmarshalInternal(_doc, "RSAAuthMarkerType", lChildElementsDIDMarker.get(0));
        }
        List<Element> lChildElementsDIDQualifier = getDirectElements(_toUnMarshall, "DIDQualifier");
        RSAAuthQualifierType lDIDQualifier = null;
        if (!lChildElementsDIDQualifier.isEmpty()) {
            // DIDQualifier is likewise dispatched by its type key, RSAAuthQualifierType.
            lDIDQualifier = (RSAAuthQualifierType) unmarshalInternal(_doc, "RSAAuthQualifierType", lChildElementsDIDQualifier.get(0));
        }

        //Init Result
        RSAAuthDIDDiscoveryDataType result = factory.createRSAAuthDIDDiscoveryDataType(lDIDMarker, lDIDQualifier);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public FileProperty unmarshalFileProperty(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsIdentifier = getDirectElements(_toUnMarshall, "Identifier");
        PropertyID lIdentifier = null;
        if (!lChildElementsIdentifier.isEmpty()) {
            lIdentifier = (PropertyID) unmarshalInternal(_doc, "PropertyID", lChildElementsIdentifier.get(0));
        }
        List<Element> lChildElementsValue = getDirectElements(_toUnMarshall, "Value");

        File lValue = null;
        if (!lChildElementsValue.isEmpty()) {
            // The Value element becomes a java.io.File through unmarshalExternal. Only the
            // conversion happens here; the file itself is not opened.
            lValue = (File) unmarshalExternal(_doc, "java.io.File", lChildElementsValue.get(0), false);
        }

        //Init Result
        FileProperty result = factory.createFileProperty(lIdentifier, lValue);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public CardApplicationConnect unmarshalCardApplicationConnect(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsCardApplicationPath = getDirectElements(_toUnMarshall, "CardApplicationPath");
        // CardApplicationPath is the only constructor argument. Output, ExclusiveUse and
        // NumberOfBatchSignatures are optional and applied through setters below.
        CardApplicationPath lCardApplicationPath = null;
        if (!lChildElementsCardApplicationPath.isEmpty()) {
            lCardApplicationPath = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPath.get(0));
        }
        List<Element> lChildElementsOutput = getDirectElements(_toUnMarshall, "Output");

        String lOutput = null;
        if (!lChildElementsOutput.isEmpty()) {
            lOutput = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsOutput.get(0), false);
        }

        List<Element> lChildElementsExclusiveUse = getDirectElements(_toUnMarshall, "ExclusiveUse");

        Boolean lExclusiveUse = null;
        if (!lChildElementsExclusiveUse.isEmpty()) {
            lExclusiveUse = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsExclusiveUse.get(0), false);
        }

        List<Element> lChildElementsNumberOfBatchSignatures = getDirectElements(_toUnMarshall, "NumberOfBatchSignatures");

        Integer lNumberOfBatchSignatures = null;
        if (!lChildElementsNumberOfBatchSignatures.isEmpty()) {
            // An absent NumberOfBatchSignatures element leaves this null, and the setter below is
            // then skipped.
            lNumberOfBatchSignatures = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsNumberOfBatchSignatures.get(0), false);
        }

        //Init Result
        CardApplicationConnect result = factory.createCardApplicationConnect(lCardApplicationPath);
        if (lOutput != null) {
            result.setOutput(lOutput);
        }
        if (lExclusiveUse != null) {
            result.setExclusiveUse(lExclusiveUse);
        }
        if (lNumberOfBatchSignatures != null) {
            result.setNumberOfBatchSignatures(lNumberOfBatchSignatures);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public Version unmarshalVersion(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsMajor = getDirectElements(_toUnMarshall, "Major");

        // Major is required by the factory and is passed even when it is null. Minor and SubMinor
        // are set only when present. For example, a Version with only Major 2 keeps the factory's
        // own Minor and SubMinor.
        Integer lMajor = null;
        if (!lChildElementsMajor.isEmpty()) {
            lMajor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMajor.get(0), false);
        }

        List<Element> lChildElementsMinor = getDirectElements(_toUnMarshall, "Minor");

        Integer lMinor = null;
        if (!lChildElementsMinor.isEmpty()) {
            lMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMinor.get(0), false);
        }

        List<Element> lChildElementsSubMinor = getDirectElements(_toUnMarshall, "SubMinor");

        Integer lSubMinor = null;
        if (!lChildElementsSubMinor.isEmpty()) {
            lSubMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSubMinor.get(0), false);
        }

        //Init Result
        Version result = factory.createVersion(lMajor);
        if (lMinor != null) {
            result.setMinor(lMinor);
        }
        if (lSubMinor != null) {
            result.setSubMinor(lSubMinor);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public GetDirectoryServices unmarshalGetDirectoryServices(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        //Init Result
        GetDirectoryServices result = factory.createGetDirectoryServices();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public EstablishContext unmarshalEstablishContext(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        //Init Result
        EstablishContext result = factory.createEstablishContext();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public AddSoftKeyStoreIFD unmarshalAddSoftKeyStoreIFD(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");

        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }

        //Init Result
        AddSoftKeyStoreIFD result = factory.createAddSoftKeyStoreIFD(lIFDName);
        return result;
    }

    /**
      * Binding has no subtype to unmarshal into, so this always throws.
    */
    public Binding unmarshalBinding(Document _doc, Element _toUnMarshall) {
        // Every call throws, whatever the input, so callers must never route a Binding element
        // here.
        throw new IllegalArgumentException("No matching subtype for Binding found");
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public ManifestResult unmarshalManifestResult(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsReferenceXpath = getDirectElements(_toUnMarshall, "ReferenceXpath");

        String lReferenceXpath = null;
        if (!lChildElementsReferenceXpath.isEmpty()) {
            lReferenceXpath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsReferenceXpath.get(0), false);
        }

        List<Element> lChildElementsStatus = getDirectElements(_toUnMarshall, "Status");
        ManifestStatus lStatus = null;
        if (!lChildElementsStatus.isEmpty()) {
            // The element name is Status, while the type key is ManifestStatus.
            lStatus = (ManifestStatus) unmarshalInternal(_doc, "ManifestStatus", lChildElementsStatus.get(0));
        }

        //Init Result
        ManifestResult result = factory.createManifestResult(lReferenceXpath, lStatus);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public XKMSServerDescriptor unmarshalXKMSServerDescriptor(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");

        String lServerHost = null;
        if (!lChildElementsServerHost.isEmpty()) {
            lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
        }

        List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");

        Integer lServerPort = null;
        if (!lChildElementsServerPort.isEmpty()) {
            lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0), false);
        }

        List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");

        String lServerPath = null;
        if (!lChildElementsServerPath.isEmpty()) {
            lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
        }

        List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
        WebProtocol lWebProtocol = null;
        if (!lChildElementsWebProtocol.isEmpty()) {
            lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
        }

        List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");

        String lServerUser = null;
        if (!lChildElementsServerUser.isEmpty()) {
            lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
        }

        List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");

        String lServerPasswd = null;
        if (!lChildElementsServerPasswd.isEmpty()) {
            lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0), false);
        }

        List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall, "ProxyServerDescriptor");
        ProxyServerDescriptor lProxyServerDescriptor = null;
        if (!lChildElementsProxyServerDescriptor.isEmpty()) {
            lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor", lChildElementsProxyServerDescriptor.get(0));
        }
        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");

        // Certificate is the only field here read with the flag set to true. Its handling differs
        // from the false-flag text fields.
        byte[] lCertificate = null;
        if (!lChildElementsCertificate.isEmpty()) {
            lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
        }

        //Init Result
        XKMSServerDescriptor result = factory.createXKMSServerDescriptor(lCertificate, lServerHost, lServerPath, lServerPort);
        // WebProtocol, ServerUser, ServerPasswd and ProxyServerDescriptor are optional. Each one
        // is applied only when its element is present.
        if (lWebProtocol != null) {
            result.setWebProtocol(lWebProtocol);
        }
        if (lServerUser != null) {
            result.setServerUser(lServerUser);
        }
        if (lServerPasswd != null) {
            result.setServerPasswd(lServerPasswd);
        }
        if (lProxyServerDescriptor != null) {
            result.setProxyServerDescriptor(lProxyServerDescriptor);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public CardApplicationPathResponse unmarshalCardApplicationPathResponse(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");

        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // The elements named CardApplicationPathResult are unmarshalled with the
        // CardApplicationPath type key. Every match is kept, in document order.
        List<Element> lChildElementsCardApplicationPathResult = getDirectElements(_toUnMarshall, "CardApplicationPathResult");

        List<CardApplicationPath> lCardApplicationPathResultList = new LinkedList<CardApplicationPath>();
        for (Element lChildElement: lChildElementsCardApplicationPathResult) {
            lCardApplicationPathResultList.add((CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElement));
        }

        //Init Result
        CardApplicationPathResponse result = factory.createCardApplicationPathResponse(lResult);
        // The list is always set, even when it is empty, so the response never holds a null path
        // list from this method.
        result.setCardApplicationPathResultList(lCardApplicationPathResultList);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DSIRead unmarshalDSIRead(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            // ConnectionHandle and DSIName are both constructor arguments, and each may be null
            // when its element is missing.
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
        DSIName lDSIName = null;
        if (!lChildElementsDSIName.isEmpty()) {
            lDSIName = (DSIName) unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
        }

        //Init Result
        DSIRead result = factory.createDSIRead(lConnectionHandle, lDSIName);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DeleteCardInfoFiles unmarshalDeleteCardInfoFiles(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        List<Element> lChildElementsCardTypeIdentifier = getDirectElements(_toUnMarshall, "CardTypeIdentifier");

        // Every CardTypeIdentifier child becomes one string, and document order is kept. The list
        // is empty when there are none.
        List<String> lCardTypeIdentifierList = new LinkedList<String>();
        for (Element lChildElement: lChildElementsCardTypeIdentifier) {
            lCardTypeIdentifierList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
        }

        //Init Result
        DeleteCardInfoFiles result = factory.createDeleteCardInfoFiles();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        // The identifier list is set unconditionally, while ChannelHandle above is set only when
        // its element is present.
        result.setCardTypeIdentifierList(lCardTypeIdentifierList);
        return result;
    }

}
