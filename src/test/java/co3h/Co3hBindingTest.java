/*
 * Checks that JAXB bindings built from ObjectFactory read a corpus holding one blog and one
 * private chat. It then checks that marshalling the result and reading it back gives the same
 * values. The same assertion helper runs on the first and the re-read object, so any field lost on
 * output makes the second check fail.
 */
package co3h;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class Co3hBindingTest {

    /**
     * Named info children such as blog_author, likes, turn_count and person1 exercise element-name
     * bindings, and the devanagari turn checks that non-ASCII text survives the round trip.
     */
    private static final String CORPUS = "<co3h><asynchronous><blog id='b1'>"
            + "<async_info><blog_author>meera</blog_author><date>2013-05-02</date><likes>12</likes></async_info>"
            + "<main_content><original_script name='roman'>kya baat hai</original_script></main_content>"
            + "</blog></asynchronous><synchronous><private_chat id='c1'>"
            + "<chat_info><turn_count>2</turn_count><person1>raju</person1></chat_info>"
            + "<chat_turn id='t1' person='raju'><original_script name='roman'>kaise ho</original_script></chat_turn>"
            + "<chat_turn id='t2' person='sita'><original_script name='devanagari'>ठीक हूँ</original_script></chat_turn>"
            + "</private_chat></synchronous></co3h>";

    @Test
    public void corpusReadsAndSurvivesRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The unmarshaller returns a JAXBElement for the root, so getValue unwraps it to the
        // CmcCorpus.
        CmcCorpus corpus = (CmcCorpus) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(CORPUS))).getValue();
        assertCorpus(corpus);

        StringWriter xml = new StringWriter();
        // createCo3H wraps the corpus back in the co3h root element before marshalling.
        context.createMarshaller().marshal(new ObjectFactory().createCo3H(corpus), xml);
        assertCorpus((CmcCorpus) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue());
    }

    private void assertCorpus(CmcCorpus corpus) {
        AsyncMedia blog = corpus.getAsynchronous().getBlog().get(0);
        // The author is held as a named element, so the test checks both its local name and its
        // value.
        assertEquals("blog_author", blog.getAsyncInfo().getAuthor().getName().getLocalPart());
        assertEquals("meera", blog.getAsyncInfo().getAuthor().getValue());
        assertEquals("likes", blog.getAsyncInfo().getStatistics().get(0).getName().getLocalPart());
        // The likes text "12" comes back as an Integer, so this statistic is typed rather than
        // kept as a string.
        assertEquals(Integer.valueOf(12), blog.getAsyncInfo().getStatistics().get(0).getValue());
        assertEquals("kya baat hai", blog.getMainContent().getOriginalScript().getValue());
        assertEquals("roman", blog.getMainContent().getOriginalScript().getName());

        SyncMedia chat = corpus.getSynchronous().getPrivateChat().get(0);
        // chat_info children arrive in one content list in document order: turn_count at index 0
        // with an Integer value, then person1 at index 1 with a String value.
        assertEquals("turn_count", chat.getChatInfo().getContent().get(0).getName().getLocalPart());
        assertEquals(Integer.valueOf(2), chat.getChatInfo().getContent().get(0).getValue());
        assertEquals("person1", chat.getChatInfo().getContent().get(1).getName().getLocalPart());
        assertEquals("raju", chat.getChatInfo().getContent().get(1).getValue());
        // Each turn's person attribute is kept apart from its script text, which is checked next.
        assertEquals("raju", chat.getChatTurn().get(0).getPerson());
        assertEquals("kaise ho", chat.getChatTurn().get(0).getOriginalScript().getValue());
        assertEquals("sita", chat.getChatTurn().get(1).getPerson());
        assertEquals("ठीक हूँ", chat.getChatTurn().get(1).getOriginalScript().getValue());
    }
}
