/*
 * Shows a horizontal strip of 100 bundled drawables, loads a test-mode banner ad, and puts
 * whichever strip item is tapped into a separate ImageView. onCreate inflates R.layout.main,
 * starts the ad load, gives the Gallery an ImageAdapter, and registers a click listener. The
 * adapter builds one thumbnail per position from its mImageIds array. The listener turns the
 * tapped position into a drawable through its own switch statement, so the array and the switch
 * are two separate lists that must stay in the same order. onDestroy releases the AdView by
 * looking it up under the same id that onCreate used.
 */
package com.jalverel.troll2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * The activity owns the Gallery and the preview ImageView, and the inner ImageAdapter holds the
 * thumbnail list. The views are looked up once in onCreate and kept in fields, so the click
 * listener can reach the preview without searching the layout again on every tap.
 */
public class GaleriOlusturmaActivity extends Activity {
    /**
     * The preview image that the click listener updates. It is assigned in onCreate before the
     * listener exists, so the listener never sees it unset.
     */
    private ImageView foto;	
    /**
     * The horizontal strip backed by ImageAdapter. Its positions run from 0 to one less than the
     * adapter's count.
     */
    private Gallery gallery;
    
    /**
     * Builds the whole screen in order: content view, then the ad, then the Gallery wiring.
     * setContentView must come first because every findViewById call below searches that inflated
     * layout, and a lookup done earlier would find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.main must contain the views with ids adView, gallery and imageView1. All three
        // are found by id below, and the AdView is found by id again in onDestroy.
        setContentView(R.layout.main);
        
        // Create an ad request in test mode.
        AdRequest adRequest = new AdRequest();
        adRequest.setTesting(true);
        
        // Look up the AdView as a resource and load a request.
        AdView adView = findViewById(R.id.adView);
        
        // The ad request starts from onCreate, so it starts again each time the activity is
        // recreated, for example after a configuration change. The matching release happens in
        // onDestroy.
        adView.loadAd(adRequest);	
                
                
                
                // The lookups use the already inflated layout. Assigning these fields before the
                // adapter and listener are set up means the listener closure can use foto
                // directly.
                gallery = findViewById(R.id.gallery);
                foto = findViewById(R.id.imageView1);
        
        // The adapter gets this activity as its Context, and it uses that Context to construct
        // each thumbnail ImageView. Setting the adapter decides how many positions the Gallery can
        // report to the click listener.
        gallery.setAdapter(new ImageAdapter(this));
        // The listener is an anonymous inner class, so it reads the activity's foto field when
        // each click happens rather than copying it at registration.
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// position is the adapter position of the tapped thumbnail. Because getItemId
				// returns the position unchanged, id always equals position here.
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // Each case sets the preview to the same drawable that
                        // ImageAdapter.mImageIds holds at that index. Position n maps to
                        // ornek(n+1): tapping position 0 shows ornek1, and tapping position 42
                        // shows ornek43. Adding, removing or reordering an image therefore means
                        // editing both this switch and mImageIds the same way, or the preview will
                        // no longer match the tapped thumbnail. A position with no case leaves the
                        // preview unchanged.
                        switch (position)
                        {
                               // The first thumbnail, at index 0 of mImageIds, maps to ornek1.
                               case 0:
                                      foto.setImageResource(R.drawable.ornek1);
                                      break;
                               case 1:
                                      foto.setImageResource(R.drawable.ornek2);
                                      break;
                               case 2:
                                      foto.setImageResource(R.drawable.ornek3);
                                      break;
                               case 3:
                                      foto.setImageResource(R.drawable.ornek4);
                                      break;
                               case 4:
                                      foto.setImageResource(R.drawable.ornek5);
                                      break;
                               case 5:
                                      foto.setImageResource(R.drawable.ornek6);
                                      break;
                               case 6:
                                      foto.setImageResource(R.drawable.ornek7);
                                      break;                               
                               case 7:
                                      foto.setImageResource(R.drawable.ornek8);
                                      break;
                               case 8:
                                      foto.setImageResource(R.drawable.ornek9);
                                      break;
                               case 9:
                                      foto.setImageResource(R.drawable.ornek10);
                                      break;
                               case 10:
                                      foto.setImageResource(R.drawable.ornek11);
                                      break;
                               case 11:
                            	      foto.setImageResource(R.drawable.ornek12);
                                      break;
                               case 12:
                            	      foto.setImageResource(R.drawable.ornek13);
                                      break;
                               case 13:
                            	   	  foto.setImageResource(R.drawable.ornek14);
                                      break;
                               case 14:
                            	      foto.setImageResource(R.drawable.ornek15);
                                      break;
                               case 15:
                            	      foto.setImageResource(R.drawable.ornek16);
                                      break;
                               case 16:
                            	      foto.setImageResource(R.drawable.ornek17);
                                      break;
                               case 17:
                                      foto.setImageResource(R.drawable.ornek18);
                                      break;
                               case 18:
                                      foto.setImageResource(R.drawable.ornek19);
                                      break;
                               case 19:
                                      foto.setImageResource(R.drawable.ornek20);
                                      break;
                               case 20:
                                      foto.setImageResource(R.drawable.ornek21);
                                      break;
                               case 21:
                            	      foto.setImageResource(R.drawable.ornek22);
                                      break;
                               case 22:
                            	      foto.setImageResource(R.drawable.ornek23);
                                      break;
                               case 23:
                            	   	  foto.setImageResource(R.drawable.ornek24);
                                      break;
                               case 24:
                            	      foto.setImageResource(R.drawable.ornek25);
                                      break;                               
                               case 25:
                                      foto.setImageResource(R.drawable.ornek26);
                                      break;
                               case 26:
                                      foto.setImageResource(R.drawable.ornek27);
                                      break;
                               case 27:
                                      foto.setImageResource(R.drawable.ornek28);
                                      break;
                               case 28:
                                      foto.setImageResource(R.drawable.ornek29);
                                      break;
                               case 29:
                      	              foto.setImageResource(R.drawable.ornek30);
                                      break;
                               case 30:
                                      foto.setImageResource(R.drawable.ornek31);
                                      break;
                               case 31:
                                      foto.setImageResource(R.drawable.ornek32);
                                      break;
                               case 32:
                                      foto.setImageResource(R.drawable.ornek33);
                                      break;
                               case 33:
                                      foto.setImageResource(R.drawable.ornek34);
                                      break;                               
                               case 34:
                                      foto.setImageResource(R.drawable.ornek35);
                                      break;
                               case 35:
                                      foto.setImageResource(R.drawable.ornek36);
                                      break;
                               case 36:
                                      foto.setImageResource(R.drawable.ornek37);
                                      break;
                               case 37:
                                      foto.setImageResource(R.drawable.ornek38);
                                      break;
                               case 38:
                                      foto.setImageResource(R.drawable.ornek39);
                                      break;
                               case 39:
                      	              foto.setImageResource(R.drawable.ornek40);
                                      break;
                               case 40:
                      	              foto.setImageResource(R.drawable.ornek41);
                                      break;
                               case 41:
                                      foto.setImageResource(R.drawable.ornek42);
                                      break;
                               case 42:
                                      foto.setImageResource(R.drawable.ornek43);
                                      break;
                               case 43:
                                      foto.setImageResource(R.drawable.ornek44);
                                      break;
                               case 44:
                                      foto.setImageResource(R.drawable.ornek45);
                                      break;                               
                               case 45:
                                      foto.setImageResource(R.drawable.ornek46);
                                      break;
                               case 46:
                                      foto.setImageResource(R.drawable.ornek47);
                                      break;
                               case 47:
                                      foto.setImageResource(R.drawable.ornek48);
                                      break;
                               case 48:
                                      foto.setImageResource(R.drawable.ornek49);
                                      break;
                               case 49:
                      	              foto.setImageResource(R.drawable.ornek50);
                                      break;
                               case 50:
                      	              foto.setImageResource(R.drawable.ornek51);
                                      break;
                               case 51:
                                      foto.setImageResource(R.drawable.ornek52);
                                      break;
                               case 52:
                                      foto.setImageResource(R.drawable.ornek53);
                                      break;
                               case 53:
                                      foto.setImageResource(R.drawable.ornek54);
                                      break;
                               case 54:
                                      foto.setImageResource(R.drawable.ornek55);
                                      break;                               
                               case 55:
                                      foto.setImageResource(R.drawable.ornek56);
                                      break;
                               case 56:
                                      foto.setImageResource(R.drawable.ornek57);
                                      break;
                               case 57:
                                      foto.setImageResource(R.drawable.ornek58);
                                      break;
                               case 58:
                                      foto.setImageResource(R.drawable.ornek59);
                                      break;
                               case 59:
                      	              foto.setImageResource(R.drawable.ornek60);
                      	              break;
                               case 60:
                                      foto.setImageResource(R.drawable.ornek61);
                                      break;
                               case 61:
                                      foto.setImageResource(R.drawable.ornek62);
                                      break;
                               case 62:
                                      foto.setImageResource(R.drawable.ornek63);
                                      break;
                               case 63:
                                      foto.setImageResource(R.drawable.ornek64);
                                      break;
                               case 64:
                      	              foto.setImageResource(R.drawable.ornek65);
                                      break;
                               case 65:
                                      foto.setImageResource(R.drawable.ornek66);
                                      break;
                               case 66:
                                      foto.setImageResource(R.drawable.ornek67);
                                      break;
                               case 67:
                                      foto.setImageResource(R.drawable.ornek68);
                                      break;
                               case 68:
                                      foto.setImageResource(R.drawable.ornek69);
                                      break;                               
                               case 69:
                                      foto.setImageResource(R.drawable.ornek70);
                                      break;
                               case 70:
                                      foto.setImageResource(R.drawable.ornek71);
                                      break;
                               case 71:
                                      foto.setImageResource(R.drawable.ornek72);
                                      break;
                               case 72:
                                      foto.setImageResource(R.drawable.ornek73);
                                      break;
                               case 73:
                      	              foto.setImageResource(R.drawable.ornek74);
                                      break;
                               case 74:
                      	              foto.setImageResource(R.drawable.ornek75);
                                      break;
                               case 75:
                            	      foto.setImageResource(R.drawable.ornek76);
                                      break;
                               case 76:
                                      foto.setImageResource(R.drawable.ornek77);
                                      break;
                               case 77:
                                      foto.setImageResource(R.drawable.ornek78);
                                      break;                               
                               case 78:
                                      foto.setImageResource(R.drawable.ornek79);
                                      break;
                               case 79:
                                      foto.setImageResource(R.drawable.ornek80);
                                      break;
                               case 80:
                                      foto.setImageResource(R.drawable.ornek81);
                                      break;
                               case 81:
                                      foto.setImageResource(R.drawable.ornek82);
                                      break;
                               case 82:
                        	          foto.setImageResource(R.drawable.ornek83);
                                      break;
                               case 83:
                                      foto.setImageResource(R.drawable.ornek84);
                                      break;
                               case 84:
                                      foto.setImageResource(R.drawable.ornek85);
                                      break;
                               case 85:
                            	   	  foto.setImageResource(R.drawable.ornek86);
                                      break;
                               case 86:
                            	      foto.setImageResource(R.drawable.ornek87);
                                      break;
                               case 87:
                                      foto.setImageResource(R.drawable.ornek88);
                                      break;                               
                               case 88:
                                      foto.setImageResource(R.drawable.ornek89);
                                      break;
                               case 89:
                                      foto.setImageResource(R.drawable.ornek90);
                                      break;
                               case 90:
                                      foto.setImageResource(R.drawable.ornek91);
                                      break;
                               case 91:
                                      foto.setImageResource(R.drawable.ornek92);
                                      break;
                               case 92:
                                      foto.setImageResource(R.drawable.ornek93);
                                      break;
                               case 93:
                            	      foto.setImageResource(R.drawable.ornek94);
                                      break;
                               case 94:
                            	      foto.setImageResource(R.drawable.ornek95);
                                      break;
                               case 95:
                            	      foto.setImageResource(R.drawable.ornek96);
                                      break;
                               case 96:
                            	      foto.setImageResource(R.drawable.ornek97);
                                      break;
                               case 97:
                            	      foto.setImageResource(R.drawable.ornek98);
                                      break;
                               case 98:
                            	      foto.setImageResource(R.drawable.ornek99);
                                      break;
                               // This is the last case, and it matches the last array entry:
                               // getCount returns 100, so position 99 is the highest the Gallery
                               // reports, and it shows ornek100.
                               case 99:
                            	      foto.setImageResource(R.drawable.ornek100);
                                      break;                               
                        }

                }
        });

} 
                   

       

    /**
     * The AdView loaded in onCreate is destroyed with the activity, so each recreation releases
     * the previous one.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        // The AdView is looked up and destroyed before the superclass teardown runs, while the
        // activity's content view is still in place for findViewById to search.
        super.onDestroy();
    }

    /**
     * Every key event, the back key included, goes on to super.onKeyDown. Back therefore keeps the
     * default Activity behaviour no matter what the branch below checks.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 marks the first event of a back press. A held key sends more events
		// with counts above zero.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (event.getRepeatCount() == 0) {
				}
			}
        // The result from the superclass tells the framework whether the key was consumed. This
        // method adds nothing to that result.
        return super.onKeyDown(keyCode, event);
    }
    
   
    /**
     * Adapter that supplies the Gallery with thumbnails. It is an inner (non-static) class, so it
     * can only be created together with an enclosing GaleriOlusturmaActivity instance. Positions
     * index straight into mImageIds, and getItem and getItemId both just return the position, so
     * the click listener only ever needs the position number.
     */
    public class ImageAdapter extends BaseAdapter {
            /**
             * Background drawable resource id applied to every thumbnail in getView.
             */
            int mGalleryItemBackground;
            /**
             * The Context used to construct thumbnail ImageViews. onCreate supplies the activity
             * itself.
             */
            private Context mContext;

            /**
             * Thumbnail drawables in display order, 100 entries from ornek1 to ornek100. The
             * array's length is the Gallery's item count, and each index must match the case of
             * the same number in the click listener's switch. The trailing comma after the last
             * entry is allowed in a Java array initializer and adds no element.
             */
            private Integer[] mImageIds = {
            				R.drawable.ornek1,
                        	R.drawable.ornek2,
                        	R.drawable.ornek3,
                        	R.drawable.ornek4,
                        	R.drawable.ornek5,
                        	R.drawable.ornek6,
                        	R.drawable.ornek7,
                        	R.drawable.ornek8,
                        	R.drawable.ornek9,
                        	R.drawable.ornek10,
                        	R.drawable.ornek11,
                        	R.drawable.ornek12,
                        	R.drawable.ornek13,
                        	R.drawable.ornek14,
                        	R.drawable.ornek15,
                        	R.drawable.ornek16,
                        	R.drawable.ornek17,
                        	R.drawable.ornek18,
                        	R.drawable.ornek19,
                        	R.drawable.ornek20,
                        	R.drawable.ornek21,
                        	R.drawable.ornek22,
                        	R.drawable.ornek23,
                        	R.drawable.ornek24,
                        	R.drawable.ornek25,
                        	R.drawable.ornek26,
                        	R.drawable.ornek27,
                        	R.drawable.ornek28,
                        	R.drawable.ornek29,
                        	R.drawable.ornek30,	 
                        	R.drawable.ornek31,
                        	R.drawable.ornek32,
                        	R.drawable.ornek33,
                        	R.drawable.ornek34,
                        	R.drawable.ornek35,
                        	R.drawable.ornek36,
                        	R.drawable.ornek37,
                        	R.drawable.ornek38,
                        	R.drawable.ornek39,
                        	R.drawable.ornek40,	
                        	R.drawable.ornek41,
                        	R.drawable.ornek42,
                        	R.drawable.ornek43,
                        	R.drawable.ornek44,
                        	R.drawable.ornek45,
                        	R.drawable.ornek46,
                        	R.drawable.ornek47,
                        	R.drawable.ornek48,
                        	R.drawable.ornek49,
                        	R.drawable.ornek50,	
                        	R.drawable.ornek51,
                        	R.drawable.ornek52,
                        	R.drawable.ornek53,
                        	R.drawable.ornek54,
                        	R.drawable.ornek55,
                        	R.drawable.ornek56,
                        	R.drawable.ornek57,
                        	R.drawable.ornek58,
                        	R.drawable.ornek59,
                        	R.drawable.ornek60,	
                        	R.drawable.ornek61,
                        	R.drawable.ornek62,
                        	R.drawable.ornek63,
                        	R.drawable.ornek64,
                        	R.drawable.ornek65,
                        	R.drawable.ornek66,
                        	R.drawable.ornek67,
                        	R.drawable.ornek68,
                        	R.drawable.ornek69,
                        	R.drawable.ornek70,
                        	R.drawable.ornek71,
                        	R.drawable.ornek72,
                        	R.drawable.ornek73,
                        	R.drawable.ornek74,
                        	R.drawable.ornek75,
                        	R.drawable.ornek76,
                        	R.drawable.ornek77,
                        	R.drawable.ornek78,
                        	R.drawable.ornek79,
                        	R.drawable.ornek80,		
                        	R.drawable.ornek81,
                        	R.drawable.ornek82,
                        	R.drawable.ornek83,
                        	R.drawable.ornek84,
                        	R.drawable.ornek85,
                        	R.drawable.ornek86,
                        	R.drawable.ornek87,
                        	R.drawable.ornek88,
                        	R.drawable.ornek89,
                        	R.drawable.ornek90,	
                        	R.drawable.ornek91,
                        	R.drawable.ornek92,
                        	R.drawable.ornek93,
                        	R.drawable.ornek94,
                        	R.drawable.ornek95,
                        	R.drawable.ornek96,
                        	R.drawable.ornek97,
                        	R.drawable.ornek98,
                        	R.drawable.ornek99,
                        	R.drawable.ornek100,}; 
                        
            /**
             * Stores the Context and does no other work. Views are only created later, when the
             * Gallery calls getView.
             */
            public ImageAdapter(Context c) {
                    mContext = c;
            }

            /**
             * The Gallery uses this count to bound the positions it requests and reports, which
             * here is 0 to 99.
             */
            public int getCount() {
                    return mImageIds.length;
            }

            /**
             * Returns the position itself (auto-boxed to an Integer), not the drawable id. A
             * caller that needs the image must look it up in mImageIds.
             */
            public Object getItem(int position) {
                    return position;
            }

            /**
             * Uses the position as the stable id. The list never changes at run time, so a
             * position always names the same image.
             */
            public long getItemId(int position) {
                    return position;
            }

            /**
             * Builds the thumbnail for one position. The result is a fixed-size, stretched
             * ImageView showing mImageIds[position] over the shared background resource.
             */
            public View getView(int position, View convertView, ViewGroup parent) {
                    // Each call constructs a new ImageView from mContext rather than reusing
                    // convertView. Every thumbnail the Gallery asks for is therefore a separate
                    // object.
                    ImageView imageView = new ImageView(mContext);

                    // position indexes the array directly. This stays inside its bounds only
                    // because the Gallery asks for positions below getCount, so the array's length
                    // and getCount have to agree.
                    imageView.setImageResource(mImageIds[position]);
                    
                    // Set the layout parameters.
                    imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
                    // FIT_XY stretches the drawable to fill the 150-by-100 box on both axes
                    // separately. An image with a different aspect ratio will look distorted
                    // rather than letterboxed or cropped.
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    // The background is set from the resource id in mGalleryItemBackground, and it
                    // draws behind the stretched image.
                    imageView.setBackgroundResource(mGalleryItemBackground);                   
                    // The Gallery owns the returned view from here on and lays it out using the
                    // Gallery.LayoutParams set above.
                    return imageView;
            }
            
    }
    
}
