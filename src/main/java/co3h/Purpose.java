package co3h;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purpose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="purpose">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="socio_political" type="{}content_script" minOccurs="0"/>
 *         <element name="movie_review" type="{}content_script" minOccurs="0"/>
 *         <element name="other" type="{}content_script" minOccurs="0"/>
 *         <element name="technical" type="{}content_script" minOccurs="0"/>
 *         <element name="general" type="{}content_script" minOccurs="0"/>
 *         <element name="stories" type="{}content_script" minOccurs="0"/>
 *         <element name="poetry" type="{}content_script" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * @generated 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purpose", propOrder = {
    "socioPolitical",
    "movieReview",
    "other",
    "technical",
    "general",
    "stories",
    "poetry"
})
public class Purpose {

    @XmlElement(name = "socio_political")
    protected ContentScript socioPolitical;
    @XmlElement(name = "movie_review")
    protected ContentScript movieReview;
    protected ContentScript other;
    protected ContentScript technical;
    protected ContentScript general;
    protected ContentScript stories;
    protected ContentScript poetry;

    /**
     * Gets the value of the socioPolitical property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getSocioPolitical() {
        return socioPolitical;
    }

    /**
     * Sets the value of the socioPolitical property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setSocioPolitical(ContentScript value) {
        this.socioPolitical = value;
    }

    /**
     * Gets the value of the movieReview property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getMovieReview() {
        return movieReview;
    }

    /**
     * Sets the value of the movieReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setMovieReview(ContentScript value) {
        this.movieReview = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setOther(ContentScript value) {
        this.other = value;
    }

    /**
     * Gets the value of the technical property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getTechnical() {
        return technical;
    }

    /**
     * Sets the value of the technical property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setTechnical(ContentScript value) {
        this.technical = value;
    }

    /**
     * Gets the value of the general property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getGeneral() {
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setGeneral(ContentScript value) {
        this.general = value;
    }

    /**
     * Gets the value of the stories property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getStories() {
        return stories;
    }

    /**
     * Sets the value of the stories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setStories(ContentScript value) {
        this.stories = value;
    }

    /**
     * Gets the value of the poetry property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getPoetry() {
        return poetry;
    }

    /**
     * Sets the value of the poetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setPoetry(ContentScript value) {
        this.poetry = value;
    }

}
