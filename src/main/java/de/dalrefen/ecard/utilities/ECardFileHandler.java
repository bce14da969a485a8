package de.dalrefen.ecard.utilities;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Logger;

/**
 * This class provide methods of accessing files on filesystem.</br>
 * It is responsible for creating a temporary folder for data artifacts.
 *
 */
public class ECardFileHandler implements Serializable{

	private static final Logger LOGGER = Logger.getLogger(ECardFileHandler.class.getName());
	
	private static final long serialVersionUID = -2420373357809707083L;
	
	private static final String ECARD_TMP_SUBDIR = "tmpECard";
	
	/**
	 * System property key of the base folder for temporary data.</br>
	 * If you define this key in your system properties, the given folder is used
	 * instead of the temp directory of java.
	 */
	public static final String TEMP_FOLDER_KEY = "ecard.io.tmpdir";
	
    /**
     * Always the tmpECard subfolder of the configured base folder.
     */
    private final File tempFolder;
    
    private static ECardFileHandler fileHandler;
    
    public static synchronized ECardFileHandler getInstance() {
       if (fileHandler == null)
          fileHandler = new ECardFileHandler();
       return fileHandler;
    }

    private ECardFileHandler(){
    	String javaTmpDir = System.getProperty("java.io.tmpdir");
    	LOGGER.fine("java temp folder (SystemProperty: 'java.io.tmpdir'): " + javaTmpDir);
    	String ecardTmpDir = System.getProperty(TEMP_FOLDER_KEY);
    	LOGGER.fine("eCard temp dir (SystemProperty: '"+TEMP_FOLDER_KEY+"'): " + ecardTmpDir);
    	
    	// The ecard.io.tmpdir property overrides java.io.tmpdir when set.
    	String tmpDir = System.getProperty(TEMP_FOLDER_KEY, javaTmpDir);
    	
    	File tmpFolder = new File(tmpDir);
    	LOGGER.fine("temp folder: " + tmpFolder.getAbsolutePath());
    	
    	// The write test runs only when the base folder exists; a missing base is created later by
    	// mkdirs.
    	if(tmpFolder.exists()){
    		File testFile = new File(tmpFolder,".TEMPORARY_TEST_FILE");
        	boolean result = isFileWriteable(testFile);
        	if(testFile.exists() && !testFile.delete()){
        		LOGGER.fine("cant delete: " + testFile.getAbsolutePath());
        	}
        	if(!result){
        		throw new IllegalStateException("current user has no write permission at temp folder.");
        	}
    	}
    	
        tempFolder = new File(tmpFolder, ECARD_TMP_SUBDIR); 
    	LOGGER.fine("eCard temp folder: " + tempFolder.getAbsolutePath());
    	
        if(tempFolder.exists()){	
        	// delete succeeds only on an empty folder, so leftover files from earlier runs survive
        	// until the age-based cleanup.
        	if(!tempFolder.delete()){
        		LOGGER.fine("failed to delete existing eCard temp folder.");
        	}
        }
        
        if(!tempFolder.exists()){
        	if(!tempFolder.mkdirs()){
        		throw new IllegalStateException("The creation of eCard temp folder failed.");
        	}
        }
        
        if(!tempFolder.isDirectory()){
        	throw new IllegalStateException("The path to the temp. folder shall be a directory.");        	
        }
        
    }
    
    
    public File getTempFolder(){
    	// The folder is recreated if it was removed, for example by cleanUpAll.
    	if(!tempFolder.exists()){
        	if(!tempFolder.mkdirs()){
        		throw new IllegalStateException("The creation of eCard temp folder failed: "+tempFolder.getAbsolutePath()+".");
        	}
        }
        	
        // Every call removes entries older than 30 minutes, which may delete files a caller still
        // holds.
        cleanOutdated();
    	return tempFolder;
    }
 
    @Override
    protected void finalize() throws Throwable{
    	cleanUpAll();
        super.finalize();
    }
    
    /**
     * Creates a new empty file in the eCard temp folder handled by
     * {@link ECardFileHandler}, replacing
     * {@link File#createTempFile(String, String)}.
     * @param  _prefix      
     *         The prefix string to be used in generating the file name; shorter than three characters it is padded with '_'.
     * @param  _suffix  The suffix string of the file; if null, ".tmp" is used.          
     * @return An abstract pathname denoting a newly-created empty
     * 			file
     */
    public File createTempFile(String _prefix, String _suffix)throws IOException{
    	
    	// File.createTempFile rejects prefixes shorter than three characters, so "ab" becomes
    	// "ab_".
    	if(_prefix.length() < 3){    	
    		StringBuilder name = new StringBuilder(_prefix);
    		while (name.length() < 3 ) {
				name.append("_");
			}
    		_prefix = name.toString();
    	}
    	
    	if(!tempFolder.exists()){
        	if(!tempFolder.mkdirs()){
        		throw new IllegalStateException("The creation of eCard temp folder failed: "+tempFolder.getAbsolutePath()+".");
        	}
        }
    	
    	return File.createTempFile(_prefix, _suffix, tempFolder);
    	
    }

    private void deleteRecursive(File dir, boolean _deleteOnExit) {

    	if (dir.isDirectory()) {
    		File[] files = dir.listFiles();
    		if (files != null) {
    			for (int j = 0; j < files.length; j++) {
    				File file = files[j];
    				deleteRecursive(file, _deleteOnExit);
    			}
    		}
    	}
    	// A directory deletes only after its children are gone, so children are handled first.
    	if (!dir.delete()) {
    		if (_deleteOnExit) {
    			dir.deleteOnExit();
    		}
    	}
        
    }

    /**
     * Deletes the eCard temp folder with its content (files and directories) without checking file modification date.
     */
    public void cleanUpAll(){
    	deleteRecursive(tempFolder, false);
    }
    
    private void cleanOutdated(){
    	// listFiles returns null if the folder is missing or unreadable, which throws a
    	// NullPointerException here.
    	for(File file : tempFolder.listFiles()){
			delete(file);
		}
    }
    
    private void delete(File f){
		if (f == null ||  !f.exists()) return;
		if (f.isDirectory()) {
            if (f.listFiles() == null) {
                LOGGER.warning("could not delete: " + f);
                return;
            }
            // Children are handled first so an outdated directory can be emptied before its own
            // delete is tried.
            for (final File file : f.listFiles()){
                delete(file);
            }     
        }
		deleteOutdated(f);
	}
    
    /**
     * Deletes files older than 30 Min
     */
    private void deleteOutdated(File _file){
    	 Calendar c1 = Calendar.getInstance();
    	 // Anything last modified more than 30 minutes ago counts as outdated.
    	 c1.add(Calendar.MINUTE, -30);
    	 Calendar c2 = Calendar.getInstance();
    	 c2.setTimeInMillis(new Date(_file.lastModified()).getTime());
    	 
    	 if(c1.after(c2)){
    		 _file.delete();
    	 }
    }

	private static boolean isFileWriteable(File file) {

		FileOutputStream fos = null;
		try {
			// Append mode creates the file if missing without truncating an existing one.
			fos = new FileOutputStream(file, true);
		} catch (FileNotFoundException fnf_ex) {
			return false;
		} finally {
			if (fos != null){
				try {
					fos.close();
				} catch (IOException e) {}
			}
		}
		return true;
	}
    
}
