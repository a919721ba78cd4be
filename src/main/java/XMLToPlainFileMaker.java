/*
 * Turns each XML file in ./xml-data/ into two UTF-8 text files. main reads each file with
 * XmlReader.readAsync into the shared dataMap, then writeData writes the map's values in iteration
 * order. One output joins the values with ";;;;" on one line; the other puts the first value alone
 * and each later value under a "Comment n:" header.
 */
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class XMLToPlainFileMaker {

	/**
	 * main replaces this per input file, so writeData always sees the map of the file just read.
	 */
	Map<Integer, String> dataMap = new LinkedHashMap<Integer, String>();
	String directoryPath = "";
	public XMLToPlainFileMaker() {
		
	}
	
	public XMLToPlainFileMaker(String inputDirectory) {
		directoryPath = inputDirectory;
		// mkdir creates only the last level, so inputDirectory must already exist.
		File outputFile= new File(directoryPath+"/output");
		
		outputFile.mkdir();
	}
	
	public static void main(String[] args) {
		File directory = new File("./xml-data/");
		File outputFile= new File("./text-data-mf/");
		File outputFileUf= new File("./text-data-uf/");
		
		outputFile.mkdirs();
		outputFileUf.mkdirs();
		
		XmlReader xr = new XmlReader();
		XMLToPlainFileMaker xpf = new XMLToPlainFileMaker();
		
		for(File file : directory.listFiles()){
			
			// Subdirectories are skipped.
			if(file.isFile()){
				xpf.dataMap.clear();
				String filePath = file.getAbsolutePath();
				xpf.dataMap = xr.readAsync(filePath, 2);
				xpf.writeData(filePath);
			}
		}		
	}
	
	public void writeData(String readPath) {
		
		// replaceAll matches every occurrence in the absolute path, e.g. /a/xml-data/b.xml becomes
		// /a/text-data-mf/b.txt, inside the directories main created.
		String writePathMf = readPath.replaceAll("xml-data", "text-data-mf").replace(".xml", ".txt");
		String writePathUf = readPath.replaceAll("xml-data", "text-data-uf").replace(".xml", ".txt");
		
		try
        {
			int count = 0;
			BufferedWriter bwMf = new BufferedWriter( new OutputStreamWriter( new FileOutputStream(writePathMf), "UTF-8"));			
			BufferedWriter bwUf = new BufferedWriter( new OutputStreamWriter( new FileOutputStream(writePathUf), "UTF-8"));
			
			Set<Integer> keys = dataMap.keySet();
			
			// mf: entries on one line separated by ";;;;", uf: each comment in its own numbered block
			for(int key: keys){

				// The first value gets no separator or header, so "Comment 1" labels the second
				// value.
				if(count == 0){
					bwMf.write(dataMap.get(key));
					bwUf.write(dataMap.get(key));
				}else if(count ==1){
					System.out.println("Writing both files");
					bwMf.write(";;;;"+dataMap.get(key));
					bwUf.newLine();
					bwUf.newLine();
					bwUf.write("Comment "+count+":");
					bwUf.newLine();
					bwUf.write(dataMap.get(key));
				}else{
					bwMf.write(";;;;"+dataMap.get(key));
					bwUf.newLine();
					bwUf.newLine();
					bwUf.write("Comment "+count+":");
					bwUf.newLine();
					bwUf.write(dataMap.get(key));
				}
				count+=1;
			}
			bwMf.close();
			bwUf.close(); 
        }
        catch (Exception e)
        {
            System.out.println("Exception in XMLToPlainFileMaker.writeData: " + e);
            e.printStackTrace();
        }
	}	
}
