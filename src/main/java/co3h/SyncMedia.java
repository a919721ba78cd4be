package co3h;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sync_media complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="sync_media">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="chat_info" type="{}c_info"/>
 *         <element name="chat_turn" type="{}turn" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * @generated 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_media", propOrder = {
    "chatInfo",
    "chatTurn"
})
public class SyncMedia {

    @XmlElement(name = "chat_info", required = true)
    protected CInfo chatInfo;
    @XmlElement(name = "chat_turn", required = true)
    protected List<Turn> chatTurn;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the chatInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CInfo }
     *     
     */
    public CInfo getChatInfo() {
        return chatInfo;
    }

    /**
     * Sets the value of the chatInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CInfo }
     *     
     */
    public void setChatInfo(CInfo value) {
        this.chatInfo = value;
    }

    /**
     * Gets the value of the chatTurn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chatTurn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChatTurn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Turn }
     * 
     * 
     */
    public List<Turn> getChatTurn() {
        if (chatTurn == null) {
            chatTurn = new ArrayList<Turn>();
        }
        return this.chatTurn;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
