/*
 * Scrolls only as far as needed to show a requested rectangle. Each axis is handled on its own,
 * and the view moves only when a coordinate changes.
 */
package talvalix.quest.view;

import javax.swing.JViewport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;

public class GericoViewport extends JViewport {
	// Sposta la vista solo quanto basta per rendere visibile il rettangolo
	public void scrollRectToVisible(Rectangle aRect) {
		  // Il rettangolo arriva nelle coordinate del viewport: lo si porta in quelle della vista.
		  aRect = new Rectangle(aRect.x + getViewPosition().x, aRect.y + getViewPosition().y, aRect.width, aRect.height);
		  int coordinataX=0;
		  int coordinataY=0;
		  // Past the right edge, the rectangle's right side plus 13 is aligned to the view's edge.
		  // With width 100, position 0 and a rect at x 90 of width 30, the result is
		  // 90-100+30+13=33.
		  if (aRect.x+aRect.width>getViewPosition().x+getSize().width)
      	coordinataX=aRect.x-getSize().width+aRect.width+13;
		  else
		  if (aRect.x<getViewPosition().x) {
      	coordinataX=aRect.x;
		    // If the rectangle fits within the first screen-width, the view snaps back to 0.
		    if (aRect.x+aRect.width<getSize().width)
	        coordinataX=0;
		  }
		  else 
		  	coordinataX=getViewPosition().x;	    
      if (aRect.y+aRect.height>getViewPosition().y+getSize().height)
      	coordinataY=aRect.y-getSize().height+aRect.height+13;
      else
      if (aRect.y<getViewPosition().y) {
      	coordinataY=aRect.y;
	      if (aRect.y+aRect.height<getSize().height)
	        coordinataY=0;
      }
      else 
      	coordinataY=getViewPosition().y;
      // Skipping an unchanged position avoids a needless setViewPosition and validate.
      if ((coordinataX!=getViewPosition().x)||(coordinataY!=getViewPosition().y))       	
      {
        setViewPosition(new Point(coordinataX,coordinataY));
        validate();
      }
	    
	  }
	
	
	
}
