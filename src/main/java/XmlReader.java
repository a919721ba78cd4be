import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import co3h.AsyncMedia;
import co3h.CmcCorpus;
import co3h.ComContent;
import co3h.ComType;
import co3h.Comment;
import co3h.Content;
import co3h.ContentScript;
import co3h.MediaType;
import co3h.ObjectFactory;
import co3h.Purpose;

public class XmlReader {

	public XmlReader() {
		
	}
	
	// mediaType follows media_type's order: 0 blog, 1 portal, 2 forum, 3 email, 4 youtube_video, 5 facebook
	public Map<Integer, String> readAsync(String filePath, int mediaType) {
		
		Map<Integer, String> dataMap = new LinkedHashMap<Integer, String>();
		
		try
		{
			// Unmarshalling through ObjectFactory returns the root wrapped in a JAXBElement, and
			// its value is the corpus.
			JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new File(filePath));
			MediaType asynchronous = ((CmcCorpus) root.getValue()).getAsynchronous();
			// The list order must match the mediaType numbering above. An index outside 0 to 5
			// throws, which the catch below turns into an empty map.
			List<List<AsyncMedia>> mediaLists = Arrays.asList(asynchronous.getBlog(), asynchronous.getPortal(), asynchronous.getForum(),
					asynchronous.getEmail(), asynchronous.getYoutubeVideo(), asynchronous.getFacebook());
			
			// main text of each item, then its comments, numbered across the file
			for(AsyncMedia media : mediaLists.get(mediaType)){
				
				// Each key is the current map size, so keys run 0, 1, 2 across all items and
				// comments. For example, an item with two comments takes keys 0 to 2 and the next
				// item starts at 3.
				dataMap.put(dataMap.size(), text(firstPresent(media.getMainContent(), themed(media.getMainContentWithTheme()))));
				
				for(Comment comment : media.getAsyncComment()){
					// The plain comment wins, then the themed comment, then the plain reply, then
					// the themed reply.
					ContentScript text = firstPresent(comment.getCommentContent(), themed(comment.getCommentContentWithTheme()),
							comment.getReplyContent(), themed(comment.getReplyContentWithTheme()));
					dataMap.put(dataMap.size(), text(text));
				}
			}
		}
		catch (Exception e)
		{
			// Any failure returns whatever was collected before it. A missing or malformed file
			// gives an empty map.
			System.out.println("Exception in XmlReader.readAsync: " + e);
			e.printStackTrace();
		}
		return dataMap;
	}
	
	private ContentScript themed(Content content) {
		
		if(content == null){
			return null;
		}
		// The first purpose present is used even if it holds no theme, and in that case the result
		// is null.
		Purpose purpose = firstPresent(content.getOpinion(), content.getInformation(), content.getCreation());
		if(purpose == null){
			return null;
		}
		return firstPresent(purpose.getSocioPolitical(), purpose.getMovieReview(), purpose.getOther(), purpose.getTechnical(),
				purpose.getGeneral(), purpose.getStories(), purpose.getPoetry());
	}
	
	private ContentScript themed(ComContent comContent) {
		
		if(comContent == null){
			return null;
		}
		ComType comType = firstPresent(comContent.getRelReaction(), comContent.getRelNoReaction());
		if(comType == null){
			// no_rel_reaction is read only when neither rel_reaction nor rel_no_reaction is
			// present.
			return comContent.getNoRelReaction();
		}
		return firstPresent(comType.getAttack(), comType.getAppreciate(), comType.getDirection(), comType.getElaboration());
	}
	
	// an item or comment without any content keeps its place with an empty text
	private String text(ContentScript contentScript) {
		
		return contentScript == null ? "" : contentScript.getOriginalScript().getValue();
	}
	
	/**
	 * This is valid because the method is static and only reads the array.
	 */
	@SafeVarargs
	private static <T> T firstPresent(T... values) {
		
		for(T value : values){
			if(value != null){
				return value;
			}
		}
		// Null is also returned for an empty argument list.
		return null;
	}
}
