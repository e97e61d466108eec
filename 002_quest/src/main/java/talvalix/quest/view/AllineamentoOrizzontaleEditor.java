/*
 * Edits an integer horizontal alignment as one of three tags, LEFT, CENTER and RIGHT, which stand
 * for 0, 1 and 2 by their position in the tags array.
 */
package talvalix.quest.view;

import java.beans.PropertyEditorSupport;

public class AllineamentoOrizzontaleEditor extends PropertyEditorSupport{
	/**
	 * A value's meaning is its index here, so reordering these entries changes what every stored
	 * integer means.
	 */
	String[] tags={"LEFT","CENTER","RIGHT"};
    protected AllineamentoOrizzontaleEditor(){
        setValue(new Integer(0));
    }
    
    
  protected AllineamentoOrizzontaleEditor(Object source){
		super(source);		
  }
  
	public String getAsText(){
    int ind = ((Integer)getValue()).intValue();
    return (ind<tags.length?tags[((Integer)getValue()).intValue()]:null);
  }

  public String getJavaInitializationString(){
    int ind = ((Integer)getValue()).intValue();
    for(int i=0;i<tags.length;i++){
      if(ind==i){
        return String.valueOf(i);
      }
    }
    return null;
  }

  public String[] getTags(){
    return tags;
  }

  /**
   * The match is exact and case-sensitive: "CENTER" stores 1, while "center" throws with the text
   * as its message.
   */
  public void setAsText(String text) throws IllegalArgumentException{
    for(int i=0;i<tags.length;i++){
      if(text.equals(tags[i])){
        setValue(new Integer(i));
        return;
      }
    }
    throw new IllegalArgumentException(text);
  }
	
	
}
